/*
 * Applies one operation to two tables in a fixed order. The request first goes to
 * CtfTestDealBusiService, and the matching history service (add, delete, query or update) is
 * called only if that reply carries the success code. For the four known dealTypes, the final code
 * comes from whichever call ran last. On failure the description is prefixed with a marker naming
 * the first or second table. QUERY also returns both result lists, and any other dealType gets
 * RESP_CODE_DEAL_BUSI_ERROR.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.CtfHisAddBusiService;
import com.zenronix.study.busi.CtfHisDeleteBusiService;
import com.zenronix.study.busi.CtfHisQueryBusiService;
import com.zenronix.study.busi.CtfHisUpdateBusiService;
import com.zenronix.study.busi.CtfTestDealBusiService;
import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;
import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;
import com.zenronix.study.comb.CtfHisDealCombService;
import com.zenronix.study.comb.bo.CtfHisCombReqBO;
import com.zenronix.study.comb.bo.CtfHisListCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfHisDealCombService")
public class CtfHisDealCombServiceImpl implements CtfHisDealCombService {
    /**
     * First-table service, called before any history service for each of the four known dealTypes.
     */
    @Autowired
    CtfTestDealBusiService ctfTestDealBusiService;

    /**
     * History add service, used only after a successful first-table call in the ADD branch.
     */
    @Autowired
     CtfHisAddBusiService ctfHisAddBusiService;

    /**
     * History delete service, used only after a successful first-table call in the DELETE branch.
     */
    @Autowired
    CtfHisDeleteBusiService ctfHisDeleteBusiService;

    /**
     * History query service, whose list becomes msgHisList in the QUERY branch.
     */
    @Autowired
     CtfHisQueryBusiService ctfHisQueryBusiService;

    /**
     * History update service, used only after a successful first-table call in the UPDATE branch.
     */
    @Autowired
     CtfHisUpdateBusiService ctfHisUpdateBusiService;


    @Override
    public CtfHisListCombRespBO deal(CtfHisCombReqBO reqBO) {
        CtfHisListCombRespBO respBO = new CtfHisListCombRespBO();


        //新增操作
        if ("ADD".equals(reqBO.getDealType())) {
            //操作第一张表
            CtfTestDealBusiReqBO testBusiReqBO = new CtfTestDealBusiReqBO();
            // Both service requests in a branch are filled from the same reqBO, so they see the
            // same values wherever property names match.
            BeanUtils.copyProperties(reqBO, testBusiReqBO);
            CtfTestDealListBusiRespBO testBusiRespBO = ctfTestDealBusiService.deal(testBusiReqBO);

            //判断并且操作第二张表
            if (StudyRspConstant.RESP_CODE_SUCCESS.equals(testBusiRespBO.getRespCode())) {
                // Reached only when the first table reported success; a first-table failure skips
                // the history add entirely.
                CtfHisBusiReqBO busiReqBO = new CtfHisBusiReqBO();
                BeanUtils.copyProperties(reqBO, busiReqBO);
                CtfHisListBusiRespBO busiRespBO = ctfHisAddBusiService.add(busiReqBO);

                //判断
                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(busiRespBO.getRespCode())) {
                    // On full success the caller receives the history service's own code and
                    // description.
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc(busiRespBO.getRespDesc());
                } else {
                    respBO.setRespCode(busiRespBO.getRespCode());
                    // The marker is joined directly to the history description with no separator,
                    // so a description X becomes the marker followed by X.
                    respBO.setRespDesc("第二张表操作失败" + busiRespBO.getRespDesc());
                }
            } else {
                respBO.setRespCode(testBusiRespBO.getRespCode());
                // The first table failed, so no history service was called and its code is
                // returned.
                respBO.setRespDesc("第一张表操作失败" + testBusiRespBO.getRespDesc());
            }

            return respBO;
        }
        //删除操作
        else if ("DELETE".equals(reqBO.getDealType())) {
            CtfTestDealBusiReqBO testBusiReqBO = new CtfTestDealBusiReqBO();
            BeanUtils.copyProperties(reqBO, testBusiReqBO);
            // Same two-step order as ADD: the first table is handled before the history delete.
            CtfTestDealListBusiRespBO testBusiRespBO = ctfTestDealBusiService.deal(testBusiReqBO);

            //判断并且操作第二张表
            if (StudyRspConstant.RESP_CODE_SUCCESS.equals(testBusiRespBO.getRespCode())) {
                CtfHisBusiReqBO busiReqBO = new CtfHisBusiReqBO();
                BeanUtils.copyProperties(reqBO, busiReqBO);
                CtfHisListBusiRespBO busiRespBO = ctfHisDeleteBusiService.delete(busiReqBO);

                //判断
                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(busiRespBO.getRespCode())) {
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc(busiRespBO.getRespDesc());
                } else {
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc("第二张表操作失败" + busiRespBO.getRespDesc());
                }
            } else {
                respBO.setRespCode(testBusiRespBO.getRespCode());
                respBO.setRespDesc("第一张表操作失败" + testBusiRespBO.getRespDesc());
            }
            return respBO;
        }
        //查询操作
        else if ("QUERY".equals(reqBO.getDealType())) {
            CtfTestDealBusiReqBO testBusiReqBO = new CtfTestDealBusiReqBO();
            BeanUtils.copyProperties(reqBO, testBusiReqBO);
            CtfTestDealListBusiRespBO testBusiRespBO = ctfTestDealBusiService.deal(testBusiReqBO);


            //判断并且操作第二张表
            if (StudyRspConstant.RESP_CODE_SUCCESS.equals(testBusiRespBO.getRespCode())) {
                // Set before the history query runs, so a failed history query still returns the
                // first table's list alongside the failure code.
                respBO.setMsgList(testBusiRespBO.getList());
                CtfHisBusiReqBO busiReqBO = new CtfHisBusiReqBO();
                BeanUtils.copyProperties(reqBO, busiReqBO);
                CtfHisListBusiRespBO busiRespBO = ctfHisQueryBusiService.query(busiReqBO);


                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(busiRespBO.getRespCode())) {
                    // msgHisList is filled only when the history query succeeds.
                    respBO.setMsgHisList(busiRespBO.getList());
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc(busiRespBO.getRespDesc());
                } else {
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc("第二张表操作失败" + busiRespBO.getRespDesc());
                }
            } else {
                respBO.setRespCode(testBusiRespBO.getRespCode());
                respBO.setRespDesc("第一张表操作失败" + testBusiRespBO.getRespDesc());
            }
            return respBO;

        }
        //更新操作
        else if ("UPDATE".equals(reqBO.getDealType())) {
            CtfTestDealBusiReqBO testBusiReqBO = new CtfTestDealBusiReqBO();
            BeanUtils.copyProperties(reqBO, testBusiReqBO);
            // Same two-step order as ADD, with the history update as the second step.
            CtfTestDealListBusiRespBO testBusiRespBO = ctfTestDealBusiService.deal(testBusiReqBO);

            //判断并且操作第二张表
            if (StudyRspConstant.RESP_CODE_SUCCESS.equals(testBusiRespBO.getRespCode())) {
                CtfHisBusiReqBO busiReqBO = new CtfHisBusiReqBO();
                BeanUtils.copyProperties(reqBO, busiReqBO);
                CtfHisListBusiRespBO busiRespBO = ctfHisUpdateBusiService.update(busiReqBO);

                //判断
                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(busiRespBO.getRespCode())) {
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc(busiRespBO.getRespDesc());
                } else {
                    respBO.setRespCode(busiRespBO.getRespCode());
                    respBO.setRespDesc("第二张表操作失败" + busiRespBO.getRespDesc());
                }
            } else {
                respBO.setRespCode(testBusiRespBO.getRespCode());
                respBO.setRespDesc("第一张表操作失败" + testBusiRespBO.getRespDesc());
            }
            return respBO;
        } else {
            // Also reached when dealType is null, because each comparison calls equals on the
            // literal. Matching is case-sensitive, so "query" also ends here.
            respBO.setRespCode(StudyRspConstant.RESP_CODE_DEAL_BUSI_ERROR);
            respBO.setRespDesc("操作类型不对");
            return respBO;
        }
    }


}

/*
 * Converts a ZhyHisBusiReqBO into the request type of one of four injected atom services, calls
 * that service, and reduces its reply to a code and a description. A SELECT reply also supplies a
 * converted record list. Each branch returns as soon as its atom reply is checked, so at most one
 * atom service runs per call. ADD and UPDATE stamp the current time on the atom request, while
 * SELECT and DELETE pass on only the copied fields. The business and atom objects are linked only
 * by Spring BeanUtils copying properties of the same name, so a property renamed on one side is no
 * longer carried over.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.ZhyAddHisAtomService;
import com.zenronix.study.atom.ZhyDeleteHisAtomService;
import com.zenronix.study.atom.ZhySelectHisAtomService;
import com.zenronix.study.atom.ZhyUpdateHisAtomService;
import com.zenronix.study.atom.bo.PrcTaskMsgHisBO;
import com.zenronix.study.atom.bo.ZhyAddHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyAddHisAtomRespBO;
import com.zenronix.study.atom.bo.ZhyDeleteHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyDeleteHisAtomRespBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomResqBO;
import com.zenronix.study.atom.bo.ZhyUpdateHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyUpdateHisAtomRespBO;
import com.zenronix.study.busi.ZhyHisBusiService;
import com.zenronix.study.busi.bo.PrcTaskMsgHisBusiBO;
import com.zenronix.study.busi.bo.ZhyHisBusiReqBO;
import com.zenronix.study.busi.bo.ZhyHisBusiRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import java.util.ArrayList;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Routes a history request by dealType to the add, select, update or delete atom service. Each atom
 * result is mapped onto a ZhyHisBusiRespBO, where "0000" means success and any other code and
 * description are passed through unchanged.
 */
@Service("zhyHisBusiService")
public class ZhyHisBusiServiceImpl implements ZhyHisBusiService {

    /**
     * Atom service for inserts, used only by the ADD branch.
     */
    @Autowired
    private ZhyAddHisAtomService zhyAddHisAtomService;

    /**
     * Atom service for updates, used only by the UPDATE branch.
     */
    @Autowired
    private ZhyUpdateHisAtomService zhyUpdateHisAtomService;

    /**
     * Atom service for queries, used only by the SELECT branch, whose record list is converted
     * below.
     */
    @Autowired
    private ZhySelectHisAtomService zhySelectHisAtomService;

    /**
     * Atom service for deletes, used only by the DELETE branch.
     */
    @Autowired
    private ZhyDeleteHisAtomService zhyDeleteHisAtomService;



    /**
     * Builds a new response on every call and only reads the request, so the same request object
     * can be passed again without side effects from this method.
     */
    @Override
    public ZhyHisBusiRespBO deal(ZhyHisBusiReqBO zhyHisBusiReqBO) {
        ZhyHisBusiRespBO zhyHisBusiRespBO = new ZhyHisBusiRespBO();

        // A null request skips every branch and reaches the final return with no code or
        // description set.
        if (zhyHisBusiReqBO != null) {
            //新增业务
            if ("ADD".equals(zhyHisBusiReqBO.getDealType())) {
                //新建原子服务请求对象
                ZhyAddHisAtomReqBO zhyAddHisAtomReqBO = new ZhyAddHisAtomReqBO();
                // Copies each readable property of the business request onto a writable property
                // of the same name on the atom request; properties the atom request lacks are
                // ignored.
                BeanUtils.copyProperties(zhyHisBusiReqBO, zhyAddHisAtomReqBO);
                // Set after the copy, so the time of this call replaces any dealTime value the
                // copy brought over from the caller.
                zhyAddHisAtomReqBO.setDealTime(new Date());

                //调用新增原子服务
                ZhyAddHisAtomRespBO zhyAddHisAtomRespBO = zhyAddHisAtomService.add(zhyAddHisAtomReqBO);

                //判断是否新增成功
                if (zhyAddHisAtomRespBO.getRespCode().equals(StudyRspConstant.RESP_CODE_SUCCESS)) {
                    // On success this layer's own code and message are returned and the atom's
                    // description is discarded.
                    zhyHisBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
                    zhyHisBusiRespBO.setRespDesc("数据插入成功");
                    return zhyHisBusiRespBO;
                }
                //新增失败
                zhyHisBusiRespBO.setRespCode(zhyAddHisAtomRespBO.getRespCode());
                // On failure the atom's code and description reach the caller unchanged.
                zhyHisBusiRespBO.setRespDesc(zhyAddHisAtomRespBO.getRespDesc());
                return zhyHisBusiRespBO;
            }
            //查询操作
            else if ("SELECT".equals(zhyHisBusiReqBO.getDealType())) {
                //创建查询原子请求对象
                ZhySelectHisAtomReqBO zhySelectHisAtomReqBO = new ZhySelectHisAtomReqBO();
                // The query uses only the copied criteria; unlike ADD and UPDATE, no time is
                // stamped.
                BeanUtils.copyProperties(zhyHisBusiReqBO, zhySelectHisAtomReqBO);

                //调用查询原子服务
                ZhySelectHisAtomResqBO zhySelectHisAtomResqBO = zhySelectHisAtomService.select(zhySelectHisAtomReqBO);

                //如果查询成功
                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(zhySelectHisAtomResqBO.getRespCode())) {
                    zhyHisBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
                    zhyHisBusiRespBO.setRespDesc("查询已成功");

                    //创建List集合中的对象
                    ArrayList<PrcTaskMsgHisBusiBO> resultList = new ArrayList<>();
                    // When the atom returns a null or empty list, setList is never called, so the
                    // response carries the success code with its list left at its initial value.
                    if (zhySelectHisAtomResqBO.getList() != null && zhySelectHisAtomResqBO.getList().size() > 0) {
                        for (PrcTaskMsgHisBO po : zhySelectHisAtomResqBO.getList()) {
                            PrcTaskMsgHisBusiBO prcTaskMsgHisBusiBO = new PrcTaskMsgHisBusiBO();
                            // Each atom record is copied into a new business-layer object in the
                            // same order, so three records in give a three-element list, and
                            // callers never receive the atom's PrcTaskMsgHisBO instances.
                            BeanUtils.copyProperties(po, prcTaskMsgHisBusiBO);
                            resultList.add(prcTaskMsgHisBusiBO);
                        }
                        zhyHisBusiRespBO.setList(resultList);
                    }
                    return zhyHisBusiRespBO;
                }

                //失败
                zhyHisBusiRespBO.setRespCode(zhySelectHisAtomResqBO.getRespCode());
                zhyHisBusiRespBO.setRespDesc(zhySelectHisAtomResqBO.getRespDesc());
                return zhyHisBusiRespBO;
            }

            //更新操作
            else if ("UPDATE".equals(zhyHisBusiReqBO.getDealType())) {
                //创建更新原子请求对象
                ZhyUpdateHisAtomReqBO zhyUpdateHisAtomReqBO = new ZhyUpdateHisAtomReqBO();
                // As with ADD, dealTime is stamped after the copy so the server time wins.
                BeanUtils.copyProperties(zhyHisBusiReqBO, zhyUpdateHisAtomReqBO);
                zhyUpdateHisAtomReqBO.setDealTime(new Date());

                //调用更新原子服务
                ZhyUpdateHisAtomRespBO zhyUpdateHisAtomRespBO = zhyUpdateHisAtomService.update(zhyUpdateHisAtomReqBO);

                //判断是否更新成功
                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(zhyUpdateHisAtomRespBO.getRespCode())) {
                    zhyHisBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
                    zhyHisBusiRespBO.setRespDesc("更新成功");
                    return zhyHisBusiRespBO;
                }
                //失败
                zhyHisBusiRespBO.setRespCode(zhyUpdateHisAtomRespBO.getRespCode());
                zhyHisBusiRespBO.setRespDesc(zhyUpdateHisAtomRespBO.getRespDesc());
                return zhyHisBusiRespBO;

            }
            //删除操作
            else if ("DELETE".equals(zhyHisBusiReqBO.getDealType())) {
                ZhyDeleteHisAtomReqBO zhyDeleteHisAtomReqBO = new ZhyDeleteHisAtomReqBO();
                // Only the copied request fields identify what to delete; no time is stamped.
                BeanUtils.copyProperties(zhyHisBusiReqBO, zhyDeleteHisAtomReqBO);

                //调用删除原子服务
                ZhyDeleteHisAtomRespBO zhyDeleteHisAtomRespBO = zhyDeleteHisAtomService.delete(zhyDeleteHisAtomReqBO);

                //判断是否删除成功
                if (StudyRspConstant.RESP_CODE_SUCCESS.equals(zhyDeleteHisAtomRespBO.getRespCode())) {
                    zhyHisBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
                    zhyHisBusiRespBO.setRespDesc("删除成功");
                    return zhyHisBusiRespBO;
                }
                //失败
                zhyHisBusiRespBO.setRespCode(zhyDeleteHisAtomRespBO.getRespCode());
                zhyHisBusiRespBO.setRespDesc(zhyDeleteHisAtomRespBO.getRespDesc());
                return zhyHisBusiRespBO;
            }
        }
        // Reached for a null request or for a dealType other than the four exact strings. Matching
        // is case-sensitive, so "add" also ends here with an empty response.
        return zhyHisBusiRespBO;
    }
}

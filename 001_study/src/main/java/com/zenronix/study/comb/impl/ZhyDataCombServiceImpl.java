/*
 * Maps a comb request onto one call to ZhyDataBusiService and maps the busi result back. The
 * request is copied into a busi request by matching property names, then passed on. If the busi
 * layer reports any code other than success, that code and its description are returned as they
 * are. On success the code is set to the success constant and only the list is carried over.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.ZhyDataBusiService;
import com.zenronix.study.busi.bo.ZhyDataBusiReqBO;
import com.zenronix.study.busi.bo.ZhyDataBusiRespBO;
import com.zenronix.study.comb.ZhyDataCombService;
import com.zenronix.study.comb.bo.ZhyDataCombReqBO;
import com.zenronix.study.comb.bo.ZhyDataCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("zhyDataCombService")
public class ZhyDataCombServiceImpl implements ZhyDataCombService {


    @Autowired
    private ZhyDataBusiService zhyDataBusiService;
    @Override
    public ZhyDataCombRespBO deal(ZhyDataCombReqBO zhyDataCombReqBO) {
        ZhyDataBusiReqBO zhyDataBusiReqBO=new ZhyDataBusiReqBO();
        // copyProperties copies only properties whose names and types match on both beans, so
        // request fields the busi request lacks are dropped without error.
        BeanUtils.copyProperties(zhyDataCombReqBO,zhyDataBusiReqBO);
        ZhyDataBusiRespBO zhyDataBusiRespBO = zhyDataBusiService.deal(zhyDataBusiReqBO);
        ZhyDataCombRespBO zhyDataCombRespBO = new ZhyDataCombRespBO();
        // The constant is on the left of equals, so a null response code counts as failure instead
        // of throwing.
        if (!StudyRspConstant.RESP_CODE_SUCCESS.equals(zhyDataBusiRespBO.getRespCode())) {
            zhyDataCombRespBO.setRespCode(zhyDataBusiRespBO.getRespCode());
            zhyDataCombRespBO.setRespDesc(zhyDataBusiRespBO.getRespDesc());
            return zhyDataCombRespBO;
        }
        zhyDataCombRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
        // A fixed success text replaces the busi description, so nothing from the busi description
        // reaches the caller on success.
        zhyDataCombRespBO.setRespDesc("操作成功");
        zhyDataCombRespBO.setList(zhyDataBusiRespBO.getList());
        return zhyDataCombRespBO;
    }
}

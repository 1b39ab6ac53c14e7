/*
 * Runs a paged query over task-message history and, when rows come back, also runs a set of cache
 * operations before returning. The request supplies both the filter fields and the page size and
 * number. The filter fields are copied onto a persistence object, and the size and number are
 * placed on a Page that is passed to the mapper alongside the filter. Matching rows are converted
 * into business objects. An empty or null page returns the query-error code and skips the cache
 * calls entirely.
 */
package com.zenronix.study.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.zenronix.study.atom.ZhySelectListPageAtomService;
import com.zenronix.study.atom.bo.PrcTaskMsgHisBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomResqBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询分页数据
 * */

@Service("zhySelectListPageAtomService")
public class ZhySelectListPageAtomServiceImpl implements ZhySelectListPageAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;

    /**
     * Cache client used only on the success path, for fixed keys unrelated to the query result.
     */
    @Autowired
    private CacheClient cacheClient;

    private static final Logger logger = LoggerFactory.getLogger(ZhySelectListPageAtomServiceImpl.class);

    @Override
    public ZhySelectHisAtomResqBO zhyGetListPage(ZhySelectHisAtomReqBO zhySelectHisAtomReqBO) {
        PrcTaskMsgHisPO prcTaskMsgHisPO=new PrcTaskMsgHisPO();
        ZhySelectHisAtomResqBO zhySelectHisAtomResqBO=new ZhySelectHisAtomResqBO();
        BeanUtils.copyProperties(zhySelectHisAtomReqBO,prcTaskMsgHisPO);
        // Page size and number come straight from the request with no defaulting here, so whatever
        // the caller sends, including zero, reaches the mapper.
        Page< PrcTaskMsgHisPO> prcTaskMsgHisPOPage =new Page<PrcTaskMsgHisPO>();
        prcTaskMsgHisPOPage.setPageSize(zhySelectHisAtomReqBO.getPageSize());
        prcTaskMsgHisPOPage.setPageNo(zhySelectHisAtomReqBO.getPageNo());
        List<PrcTaskMsgHisPO> prcTaskMsgHisPOS=prcTaskMsgHisMapper.zhyGetListPage(prcTaskMsgHisPO,prcTaskMsgHisPOPage);

        if (prcTaskMsgHisPOS !=null && prcTaskMsgHisPOS.size()>0){
            ArrayList<PrcTaskMsgHisBO> prcTaskMsgHisBOS=new ArrayList<>();
            for (PrcTaskMsgHisPO taskMsgHisPO : prcTaskMsgHisPOS) {
                PrcTaskMsgHisBO prcTaskMsgHisBO=new PrcTaskMsgHisBO();
                BeanUtils.copyProperties(taskMsgHisPO,prcTaskMsgHisBO);
                prcTaskMsgHisBOS.add(prcTaskMsgHisBO);
            }
            zhySelectHisAtomResqBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhySelectHisAtomResqBO.setRespDesc("查询成功");
            zhySelectHisAtomResqBO.setList(prcTaskMsgHisBOS);

            //redis操作开始
            //存入数据过期时间50
            cacheClient.set("test","sampleValue",50);
            //存入数据不过期
            cacheClient.set("test2","sampleValue2");
            //getByKey
            String test1=(String) cacheClient.get("test",String.class);
            // The log strings are concatenated eagerly, so they are built even when debug logging
            // is off.
            logger.debug("变量信息"+test1);
            String test2=(String) cacheClient.get("test2",String.class);
            logger.debug("变量信息"+test2);
            //getKeys
            Set<String> tes=cacheClient.getkeys("tes*");
            logger.debug("变量信息"+tes);
            //get expireTimeByKey
            Long testTime=cacheClient.getExpireTimeByKey("test");
            logger.debug("变量信息"+testTime);
            //delete
            cacheClient.delete("test");
            //redis操作结束
            return zhySelectHisAtomResqBO;
        }else{
            zhySelectHisAtomResqBO.setRespCode(StudyRspConstant.RESP_CODE_QUERY_ERROR);
            zhySelectHisAtomResqBO.setRespDesc("查询失败");
            return zhySelectHisAtomResqBO;
        }
    }
}

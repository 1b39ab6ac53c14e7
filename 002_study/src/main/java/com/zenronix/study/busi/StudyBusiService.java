/*
 * Declares one calculate operation that maps a StudyBusiReqBO to a StudyBusiRspBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.StudyBusiReqBO;
import com.zenronix.study.busi.bo.StudyBusiRspBO;

public interface StudyBusiService {
    StudyBusiRspBO calculate(StudyBusiReqBO reqBO);
}

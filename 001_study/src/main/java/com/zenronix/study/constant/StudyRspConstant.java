/*
 * Holds the string response codes and matching descriptions that services compare against and set
 * in their responses, with success as "0000" and general failure as "8888".
 */
package com.zenronix.study.constant;

public class StudyRspConstant {

    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    //1001-单子表原子操作的编码起始值
    //4001-能力层操作的编码起始值
    //3001-组合服务操作的编码起始值
    //2001-业务层错误码的编码起始值
    public static final String RESP_CODE_DEAL_ABILITY_ERROR = "4001";
    public static final String RESP_CODE_DEAL_COMB_ERROR = "3001";
    public static final String RESP_CODE_DEAL_BUSI_ERROR = "2001";
    public static final String RESP_CODE_Z_DEAL_ATOM_ERROR = "1001";

    /**
     * Query, insert, delete and update failures take 1001 to 1004 in order. The query code equals
     * RESP_CODE_Z_DEAL_ATOM_ERROR, so a caller must read the description to tell the two apart.
     */
    public static final String RESP_CODE_QUERY_ERROR = "1001";
    public static final String RESP_DESC_QUERY_ERROR = "查询失败";
    public static final String RESP_CODE_INSERT_ERROR = "1002";
    public static final String RESP_DESC_INSERT_ERROR = "新增失败";
    public static final String RESP_CODE_DELETE_ERROR = "1003";
    public static final String RESP_DESC_DELETE_ERROR= "删除失败";
    public static final String RESP_CODE_UPDATE_ERROR = "1004";
    public static final String RESP_DESC_UPDATE_ERROR= "更新失败";

    //dealType入参错误
    public static final String RESP_CODE_DEALTYPE_ERROR = "4001";
    /**
     * Its code is "4001", the same value as RESP_CODE_DEAL_ABILITY_ERROR, so this text is what
     * separates a dealType error from an ability-layer one.
     */
    public static final String RESP_DESC_DEALTYPE_ERROR= "dealType入参错误";

}

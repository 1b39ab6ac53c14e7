/*
 * Routes four POST endpoints under /study/service/ctf to four separately injected services: a
 * calculation, a deal call, a history deal call and a paged query. Each endpoint returns its
 * service's response object as the body. The controller keeps no state of its own and adds no
 * logic between binding and delegation, so each endpoint's behaviour is decided by its service.
 */
package com.zenronix.study.controller;

import com.zenronix.study.ability.CtfHisDealAbilityService;
import com.zenronix.study.ability.CtfPageTestAbilityService;
import com.zenronix.study.ability.CtfTestAbilityService;
import com.zenronix.study.ability.CtfTestDealAbilityService;
import com.zenronix.study.ability.bo.CtfHisAbilityReqBO;
import com.zenronix.study.ability.bo.CtfHisListAbilityRespBO;
import com.zenronix.study.ability.bo.CtfTestAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestAbilityRespBO;
import com.zenronix.study.ability.bo.CtfTestDealAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestDealListAbilityRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/study/service/ctf")
public class CtfTestController {

    @Autowired
    private CtfTestAbilityService testAbilityService;

    @Autowired
    private CtfTestDealAbilityService testDealAbilityService;

    @Autowired
    private CtfHisDealAbilityService ctfHisDealAbilityService;

    @Autowired
    private CtfPageTestAbilityService ctfPageTestAbilityService;

    /**
     * Paths without a leading slash are joined to the class path by Spring, giving
     * /study/service/ctf/testAbilityService.
     */
    @RequestMapping(value = "testAbilityService", method = RequestMethod.POST)
    public CtfTestAbilityRespBO CtfTest(CtfTestAbilityReqBO reqBO) {
        return testAbilityService.calculation(reqBO);
    }

    @RequestMapping(value = "testDealAbilityService", method = RequestMethod.POST)
    public CtfTestDealListAbilityRespBO dealDataBase(CtfTestDealAbilityReqBO reqBO) {
        return testDealAbilityService.deal(reqBO);
    }

    @RequestMapping(value = "hisDealAbilityService", method = RequestMethod.POST)
    public CtfHisListAbilityRespBO dealDataBase(CtfHisAbilityReqBO reqBO) {
        return ctfHisDealAbilityService.deal(reqBO);
    }

    /**
     * 方法功能描述：测试分页
     */
    @RequestMapping(value = "ctfPageTestAbilityService", method = RequestMethod.POST)
    public CtfTestDealListAbilityRespBO pageTest(CtfTestDealAbilityReqBO reqBO) {
        return ctfPageTestAbilityService.pageQuery(reqBO);
    }
}

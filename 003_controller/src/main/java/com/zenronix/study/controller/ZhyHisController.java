/*
 * Exposes one POST endpoint that binds a ZhyHisAbilityReqBO and returns the result of
 * ZhyHisAbilityService.deal unchanged.
 */
package com.zenronix.study.controller;

import com.zenronix.study.ability.ZhyHisAbilityService;
import com.zenronix.study.ability.bo.ZhyHisAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/study/servie/calculateStart")
public class ZhyHisController {

    @Autowired
    private ZhyHisAbilityService zhyHisAbilityService;

    /**
     * With no leading slash, Spring joins this to the class path, giving
     * /study/servie/calculateStart/zhyHisAbilityService.
     */
    @PostMapping(value = "zhyHisAbilityService")
    public Object deal(ZhyHisAbilityReqBO zhyHisAbilityReqBO) {
        return zhyHisAbilityService.deal(zhyHisAbilityReqBO);
    }
}

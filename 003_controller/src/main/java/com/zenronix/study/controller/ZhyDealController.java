/*
 * Exposes one POST endpoint that binds request parameters into a ZhyDataAbilityReqBO and returns
 * ZhyDataAbilityService.deal's result as the body.
 */
package com.zenronix.study.controller;

import com.zenronix.study.ability.ZhyDataAbilityService;
import com.zenronix.study.ability.bo.ZhyDataAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/study/servie/calculateStart")
public class ZhyDealController {

    @Autowired
    private ZhyDataAbilityService zhyDataAbilityService;

    @PostMapping(value = "/zhyDataAbilityService")
    public Object deal(ZhyDataAbilityReqBO zhyDataAbilityReqBO) {
        return zhyDataAbilityService.deal(zhyDataAbilityReqBO);
    }
}

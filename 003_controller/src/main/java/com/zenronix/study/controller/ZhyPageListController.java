/*
 * Exposes one POST endpoint that binds the history request type and passes it to
 * ZhyPageAbilityService.deal, returning its typed response.
 */
package com.zenronix.study.controller;

import com.zenronix.study.ability.ZhyPageAbilityService;
import com.zenronix.study.ability.bo.ZhyHisAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyHisAbilityRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/study/servie/calculateStart")
public class ZhyPageListController {

    @Autowired
    private ZhyPageAbilityService zhyPageAbilityService;

    /**
     * The path is postAbilityService, not a name matching the service, and it sits under the base
     * path that other controllers use too.
     */
    @PostMapping(value = "postAbilityService")
    public ZhyHisAbilityRespBO deal(ZhyHisAbilityReqBO zhyHisAbilityReqBO) {
        return zhyPageAbilityService.deal(zhyHisAbilityReqBO);
    }
}

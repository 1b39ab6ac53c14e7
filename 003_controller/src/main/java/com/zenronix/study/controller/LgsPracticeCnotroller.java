/*
 * Exposes a single POST endpoint under /study/servie/lgsPractice that binds request parameters
 * into an LgsPracticeAbilityReqBO. It returns the result of LgsPracticeAbilityService.calculate
 * directly.
 */
package com.zenronix.study.controller;

import com.zenronix.study.ability.LgsPracticeAbilityService;
import com.zenronix.study.ability.bo.LgsPracticeAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/study/servie/lgsPractice")
public class LgsPracticeCnotroller {

    @Autowired
    private LgsPracticeAbilityService lgsPracticeAbilityService;

    @PostMapping(value = "/lgsPracticeAbilityService")
    public Object myCalculate(LgsPracticeAbilityReqBO lgsPracticeAbilitReqBO) {
        return lgsPracticeAbilityService.calculate(lgsPracticeAbilitReqBO);
    }

}

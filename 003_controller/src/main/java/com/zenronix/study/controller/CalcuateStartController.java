/*
 * Exposes one POST endpoint that binds request parameters into a StudyAbilityReqBO and passes it
 * to the injected CalculateAbilityService. Whatever that service returns is sent back unchanged as
 * the response body.
 */
package com.zenronix.study.controller;

import com.zenronix.study.ability.CalculateAbilityService;
import com.zenronix.study.ability.bo.StudyAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/study/servie/calculateStart")
public class CalcuateStartController {

    @Autowired
    private CalculateAbilityService calculateAbilityService;

    @PostMapping(value = "/calculateAbilityService")
    public Object myCalculate(StudyAbilityReqBO studyAbilityReqBO) {
        // No check is made here, so a request with no parameters reaches the service with unset
        // fields.
        return calculateAbilityService.calculate(studyAbilityReqBO);
    }
}

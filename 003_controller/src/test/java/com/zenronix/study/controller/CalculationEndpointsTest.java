/*
 * Posts form parameters through MockMvc to the area, sorted-list and perimeter endpoints and
 * checks the returned JSON fields; each test sends a single request and shares no state with the
 * others.
 */
package com.zenronix.study.controller;

import static org.hamcrest.Matchers.closeTo;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The calculation endpoints, through the whole service started on MariaDB and Redis.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CalculationEndpointsTest {

    /**
     * Provided by AutoConfigureMockMvc, so requests go through the dispatcher without opening a
     * network port.
     */
    @Autowired
    private MockMvc mockMvc;

    @Test
    void calculateAbilityServiceAnswersAreaSortedListAndPerimeter() throws Exception {
        // Radius 2 gives an area of π·2² = 4π, compared within 1e-9 because it is a double; width
        // 3 and length 4 give 2·(3+4) = 14; the comma-separated listWaitSort value arrives as
        // three integers.
        mockMvc.perform(post("/study/servie/calculateStart/calculateAbilityService")
                .param("radius", "2").param("listWaitSort", "3,1,2")
                .param("width", "3").param("length", "4"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.area").value(closeTo(4 * Math.PI, 1e-9)))
                .andExpect(jsonPath("$.sortedList").value(contains(1, 2, 3)))
                .andExpect(jsonPath("$.perimeter").value(14.0));
    }

    @Test
    void calculateAbilityServiceGivesNoAreaForZeroRadius() throws Exception {
        // With radius 0 the area comes back empty while the perimeter is still 14; no list is
        // sent, and the request must still succeed.
        mockMvc.perform(post("/study/servie/calculateStart/calculateAbilityService")
                .param("radius", "0").param("width", "3").param("length", "4"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.area").isEmpty())
                .andExpect(jsonPath("$.perimeter").value(14.0));
    }

    @Test
    void ctfTestAbilityServiceAnswersAreaSortedListAndPerimeter() throws Exception {
        // Same numbers under the ctf names list, wide and height: area 4π, perimeter 14, and 5,4
        // sorted to 4,5.
        mockMvc.perform(post("/study/service/ctf/testAbilityService")
                .param("radius", "2").param("list", "5,4")
                .param("wide", "3").param("height", "4"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.area").value(closeTo(4 * Math.PI, 1e-9)))
                .andExpect(jsonPath("$.list").value(contains(4, 5)))
                .andExpect(jsonPath("$.perimeter").value(14.0));
    }

    @Test
    void lgsPracticeAbilityServiceAnswersAreaAndSortedList() throws Exception {
        // Width 10 times length 9 gives 90; 12 comes back last, after 8, so the list is sorted as
        // numbers and not as text.
        mockMvc.perform(post("/study/servie/lgsPractice/lgsPracticeAbilityService")
                .param("width", "10").param("length", "9").param("listSort", "1,12,3,5,6,8"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.area").value(90.0))
                .andExpect(jsonPath("$.listSort").value(contains(1, 3, 5, 6, 8, 12)));
    }

    @Test
    void lgsPracticeAbilityServiceGivesNoAreaWithoutWidth() throws Exception {
        // Without width the area is empty, yet the list is still sorted, so a missing dimension
        // does not stop the sort.
        mockMvc.perform(post("/study/servie/lgsPractice/lgsPracticeAbilityService")
                .param("length", "9").param("listSort", "3,1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.area").isEmpty())
                .andExpect(jsonPath("$.listSort").value(contains(1, 3)));
    }
}

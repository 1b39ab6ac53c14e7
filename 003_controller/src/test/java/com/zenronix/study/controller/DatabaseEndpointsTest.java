/*
 * Drives the database endpoints through MockMvc and checks both their JSON, where respCode 0000
 * marks success and 1001 marks failure, and the rows they leave behind, read directly with
 * JdbcTemplate. call requires HTTP 200, rejection expects the request to throw, idsOf and freeId
 * query the prc_task_msg and prc_task_msg_his tables, and fresh supplies the message text. The
 * Redis test also needs a server on localhost port 6379.
 */
package com.zenronix.study.controller;

import static java.util.Collections.singletonList;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

import redis.clients.jedis.Jedis;

/**
 * The endpoints that reach MariaDB and Redis, through the whole service; each test makes its own
 * rows, told apart by a fresh msgContent.
 */
@SpringBootTest
@AutoConfigureMockMvc
class DatabaseEndpointsTest {

    /**
     * ZHY is the same calculateStart prefix that CalculationEndpointsTest posts to, and each
     * endpoint name is appended to one of these prefixes.
     */
    private static final String ZHY = "/study/servie/calculateStart/";
    private static final String CTF = "/study/service/ctf/";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Reads rows directly, and in one test edits them, so the checks do not rely only on the
     * endpoints under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void zhyDataAbilityServiceAddsSelectsUpdatesAndDeletes() throws Exception {
        String msg = fresh();
        call(ZHY + "zhyDataAbilityService", "dealType", "ADD", "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"));
        call(ZHY + "zhyDataAbilityService", "dealType", "SELECT", "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.list[*].msgContent").value(contains(msg)));
        // The id is read from the table because the checks above use only respCode and the listed
        // msgContent; the fresh text means exactly one row matches.
        long id = idsOf("prc_task_msg", msg).get(0);
        String changed = fresh();
        call(ZHY + "zhyDataAbilityService", "dealType", "UPDATE", "id", "" + id, "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The same id now carries the new text, so UPDATE changed the row in place rather than
        // adding one.
        assertEquals(singletonList(id), idsOf("prc_task_msg", changed));
        call(ZHY + "zhyDataAbilityService", "dealType", "DELETE", "id", "" + id)
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertTrue(idsOf("prc_task_msg", changed).isEmpty());
        // Selecting a deleted id answers 1001, not 0000 with an empty list.
        call(ZHY + "zhyDataAbilityService", "dealType", "SELECT", "id", "" + id)
                .andExpect(jsonPath("$.respCode").value("1001"));
    }

    @Test
    void zhyDataAbilityServiceRejectsMissingAndUnknownDealType() {
        // A missing dealType and an unknown one give different messages; QUERY counts as unknown
        // here, although testDealAbilityService accepts it.
        assertEquals("数据库操作类型[dealType]不能为空", rejection(ZHY + "zhyDataAbilityService", "msgContent", fresh()));
        assertEquals("数据库操作类型[dealType]异常", rejection(ZHY + "zhyDataAbilityService", "dealType", "QUERY"));
    }

    @Test
    void zhyHisAbilityServiceWorksOnBothTables() throws Exception {
        String msg = fresh();
        // Passing an explicit id lets the later checks look for one known id across both tables.
        long id = freeId();
        call(ZHY + "zhyHisAbilityService", "dealType", "ADD", "id", "" + id, "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(singletonList(id), idsOf("prc_task_msg", msg));
        call(ZHY + "zhyHisAbilityService", "dealType", "SELECT", "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.list[*].id").value(contains((int) id)));

        // Clearing deal_time first means the non-null check below can pass only if UPDATE itself
        // sets deal_time on the history row.
        jdbcTemplate.update("UPDATE prc_task_msg_his SET deal_time = NULL WHERE id = ?", id);
        String changed = fresh();
        call(ZHY + "zhyHisAbilityService", "dealType", "UPDATE", "id", "" + id, "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(singletonList(id), idsOf("prc_task_msg", changed));
        assertEquals(singletonList(id), idsOf("prc_task_msg_his", changed));
        assertNotNull(jdbcTemplate.queryForObject(
                "SELECT deal_time FROM prc_task_msg_his WHERE id = ?", Timestamp.class, id));

        call(ZHY + "zhyHisAbilityService", "dealType", "DELETE", "id", "" + id)
                .andExpect(jsonPath("$.respCode").value("0000"));
        // DELETE by id removes the row from both tables.
        assertTrue(idsOf("prc_task_msg", changed).isEmpty());
        assertTrue(idsOf("prc_task_msg_his", changed).isEmpty());
    }

    @Test
    void postAbilityServicePagesHistoryAndRunsTheCacheCalls() throws Exception {
        String msg = fresh();
        for (int i = 0; i < 3; i++) {
            call(ZHY + "zhyHisAbilityService", "dealType", "ADD", "msgContent", msg)
                    .andExpect(jsonPath("$.respCode").value("0000"));
        }
        // The three ADDs sent no id, so their history ids are read back in ascending order for the
        // paging checks.
        List<Long> ids = idsOf("prc_task_msg_his", msg);
        // try-with-resources closes the Redis connection even when an assertion fails.
        try (Jedis jedis = new Jedis("localhost", 6379)) {
            // Removes both keys first, so the exists checks below see only what this test's
            // requests wrote.
            jedis.del("test", "test2");
            // Three rows with pageSize 2 fill only pages 1 and 2, so page 3 is empty: the endpoint
            // answers 1001 and writes no test2.
            call(ZHY + "postAbilityService", "msgContent", msg, "pageNo", "3", "pageSize", "2")
                    .andExpect(jsonPath("$.respCode").value("1001"));
            assertFalse(jedis.exists("test2"));

            // Page 2 holds just the third row, ids.get(2); this time test2 is written, while test
            // stays absent.
            call(ZHY + "postAbilityService", "msgContent", msg, "pageNo", "2", "pageSize", "2")
                    .andExpect(jsonPath("$.respCode").value("0000"))
                    .andExpect(jsonPath("$.list[*].id").value(contains(ids.get(2).intValue())));
            assertTrue(jedis.exists("test2"));
            assertFalse(jedis.exists("test"));
        }
    }

    @Test
    void testDealAbilityServiceAddsQueriesUpdatesAndDeletes() throws Exception {
        String msg = fresh();
        call(CTF + "testDealAbilityService", "dealType", "ADD", "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"));
        long id = idsOf("prc_task_msg", msg).get(0);
        call(CTF + "testDealAbilityService", "dealType", "QUERY", "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.list[*].id").value(contains((int) id)))
                .andExpect(jsonPath("$.list[0].createTime").isNotEmpty());
        String changed = fresh();
        call(CTF + "testDealAbilityService", "dealType", "UPDATE", "id", "" + id, "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("0000"));
        // DELETE is sent with msgContent only, so this endpoint deletes by message text.
        call(CTF + "testDealAbilityService", "dealType", "DELETE", "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("0000"));
        // A lookup of the deleted id fails with 1001 and a fixed respDesc.
        call(CTF + "testDealAbilityService", "dealType", "QUERY", "id", "" + id)
                .andExpect(jsonPath("$.respCode").value("1001"))
                .andExpect(jsonPath("$.respDesc").value("查询失败"));
        // Here SELECT is the unknown type, the reverse of zhyDataAbilityService.
        assertEquals("数据库操作类型[dealType]异常", rejection(CTF + "testDealAbilityService", "dealType", "SELECT"));
    }

    @Test
    void hisDealAbilityServiceWorksOnBothTables() throws Exception {
        String msg = fresh();
        long id = freeId();
        call(CTF + "hisDealAbilityService", "dealType", "ADD", "id", "" + id, "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"));
        // QUERY answers with one list per table, and the new id appears in each.
        call(CTF + "hisDealAbilityService", "dealType", "QUERY", "msgContent", msg)
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.msgList[*].id").value(contains((int) id)))
                .andExpect(jsonPath("$.msgHisList[*].id").value(contains((int) id)));
        String changed = fresh();
        call(CTF + "hisDealAbilityService", "dealType", "UPDATE", "id", "" + id, "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("0000"));
        // UPDATE carries the new text into the history table as well.
        assertEquals(singletonList(id), idsOf("prc_task_msg_his", changed));
        call(CTF + "hisDealAbilityService", "dealType", "DELETE", "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertTrue(idsOf("prc_task_msg", changed).isEmpty());
        assertTrue(idsOf("prc_task_msg_his", changed).isEmpty());
        // Once both rows are gone, QUERY fails; only the start of respDesc is matched.
        call(CTF + "hisDealAbilityService", "dealType", "QUERY", "msgContent", changed)
                .andExpect(jsonPath("$.respCode").value("1001"))
                .andExpect(jsonPath("$.respDesc").value(startsWith("第一张表操作失败")));
    }

    @Test
    void ctfPageTestAbilityServicePagesMessages() throws Exception {
        String msg = fresh();
        // The ADD responses are not checked here, only their HTTP 200 through call.
        for (int i = 0; i < 5; i++) {
            call(CTF + "testDealAbilityService", "dealType", "ADD", "msgContent", msg);
        }
        List<Long> ids = idsOf("prc_task_msg", msg);
        // Five rows by ascending id with pageSize 2: page 2 covers rows 3 and 4, which are
        // ids.get(2) and ids.get(3).
        call(CTF + "ctfPageTestAbilityService", "msgContent", msg, "pageNo", "2", "pageSize", "2")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.list", hasSize(2)))
                .andExpect(jsonPath("$.list[*].id").value(contains(ids.get(2).intValue(), ids.get(3).intValue())));
        // Page 4 would start at row 7, past the five rows, so the endpoint reports 1001.
        call(CTF + "ctfPageTestAbilityService", "msgContent", msg, "pageNo", "4", "pageSize", "2")
                .andExpect(jsonPath("$.respCode").value("1001"))
                .andExpect(jsonPath("$.respDesc").value("查询失败"));
    }

    /**
     * Requires HTTP 200 on every call, so these endpoints report success and failure through
     * respCode in the body rather than through the status.
     */
    private ResultActions call(String path, String... fields) throws Exception {
        return mockMvc.perform(request(path, fields)).andExpect(status().isOk());
    }

    /**
     * The message of the BusinessException that the request ends in.
     */
    private String rejection(String path, String... fields) {
        // assertThrows fails the test if the request completes; MockMvc wraps the handler's
        // exception in NestedServletException, so getCause is the exception the handler threw.
        return assertThrows(NestedServletException.class, () -> mockMvc.perform(request(path, fields)))
                .getCause().getMessage();
    }

    private MockHttpServletRequestBuilder request(String path, String... fields) {
        MockHttpServletRequestBuilder request = post(path);
        // fields alternate name and value, so ("dealType", "ADD", "msgContent", m) becomes two
        // params; an odd count makes fields[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            request.param(fields[i], fields[i + 1]);
        }
        return request;
    }

    private List<Long> idsOf(String table, String msg) {
        // ORDER BY id keeps list positions stable, which get(0) and the ids.get(n) paging checks
        // rely on; the table name is joined into the SQL, and msg is bound as a parameter.
        return jdbcTemplate.queryForList("SELECT id FROM " + table + " WHERE msg_content = ? ORDER BY id", Long.class, msg);
    }

    /**
     * An id that neither table holds yet, so one row can take it in both.
     */
    private long freeId() {
        // Returns the largest id across both tables plus one, and COALESCE gives 1 when both
        // tables are empty; for example, highest ids of 41 and 57 yield 58.
        return jdbcTemplate.queryForObject("SELECT COALESCE(MAX(id), 0) + 1 FROM (SELECT id FROM prc_task_msg"
                + " UNION ALL SELECT id FROM prc_task_msg_his) ids", Long.class);
    }

    private static String fresh() {
        // The UUID part makes a clash with existing msg_content values practically impossible.
        return "test-" + UUID.randomUUID();
    }
}

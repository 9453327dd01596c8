/*
 * Checks that an acceptance test case starts the whole service, with the application and
 * acceptance config beans injectable, and carries only the acceptance tag.
 */
package ai.brivanix.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import ai.brivanix.test.acceptance.AcceptanceTestCase;
import ai.brivanix.test.acceptance.AcceptanceTestCaseConfig;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.springframework.beans.factory.annotation.Autowired;

class AcceptanceTest extends AcceptanceTestCase {

    @Autowired
    ServiceApplication service;

    @Autowired
    AcceptanceTestCaseConfig config;

    @Test
    void runsWholeService(TestInfo info) {
        // The tag set must equal exactly {"acceptance"}; any extra tag fails.
        assertEquals(Set.of("acceptance"), info.getTags());
    }
}

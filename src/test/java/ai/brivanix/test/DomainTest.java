/*
 * Checks that a domain test case loads DomainTestConfig into its context and is tagged only
 * "domain".
 */
package ai.brivanix.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import ai.brivanix.test.domain.DomainTestCase;
import ai.brivanix.test.domain.DomainTestConfig;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.springframework.beans.factory.annotation.Autowired;

class DomainTest extends DomainTestCase {

    /**
     * Injection fails if the domain test context lacks this config bean.
     */
    @Autowired
    DomainTestConfig config;

    @Test
    void importsDomainConfig(TestInfo info) {
        assertEquals(Set.of("domain"), info.getTags());
    }
}

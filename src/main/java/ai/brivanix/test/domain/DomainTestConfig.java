package ai.brivanix.test.domain;

import org.springframework.boot.test.context.TestConfiguration;

/**
 * Added to the context of domain tests.
 */
@TestConfiguration
public class DomainTestConfig {
}

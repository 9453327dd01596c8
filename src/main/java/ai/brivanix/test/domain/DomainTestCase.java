/*
 * Abstract base for domain tests, tagged "domain" and importing DomainTestConfig.
 */
package ai.brivanix.test.domain;

import org.junit.jupiter.api.Tag;
import org.springframework.context.annotation.Import;

@Import(DomainTestConfig.class)
@Tag("domain")
public abstract class DomainTestCase extends AbstractDomainTestCase {
}

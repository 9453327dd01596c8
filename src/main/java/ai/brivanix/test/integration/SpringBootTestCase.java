/*
 * Subclasses run inside a Spring Boot application context started with the "test" profile active,
 * driven through JUnit 5's Spring extension.
 */
package ai.brivanix.test.integration;

import ai.brivanix.test.base.AbstractUnitTestCase;

import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.junit.jupiter.SpringExtension;

@ExtendWith(SpringExtension.class)
@SpringBootTest
@ActiveProfiles("test")
public abstract class SpringBootTestCase extends AbstractUnitTestCase {

}

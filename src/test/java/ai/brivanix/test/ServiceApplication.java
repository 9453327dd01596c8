package ai.brivanix.test;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stands for the service whose tests extend the library's base classes.
 */
@SpringBootApplication
public class ServiceApplication {
}

/*
 * Unchecked exception thrown when a test attempts an operation its test case forbids.
 */
package ai.brivanix.test.disabledImplementations;

/**
 * Thrown when a test does what its test case doesn't allow.
 */
public class InvalidTestOperation extends RuntimeException {

    /**
     * Package-private, so callers obtain instances through the static factories.
     */
    InvalidTestOperation(String message) {
        super(message);
    }

    public static InvalidTestOperation becauseTestCaseDoesntAllowPublishingEvents() {
        return new InvalidTestOperation("This test case doesn't allow publishing events");
    }
}

/*
 * Makes the exception for a code path that must not be reached, such as the line after an error
 * helper that always throws; callers write "throw ExceptionFactory.createAndThrow()".
 */
package app.model;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException createAndThrow() {
        throw new IllegalStateException("This code path is never reached");
    }

    /** The error of a required value that was null. */
    public static IllegalStateException missingValue() {
        return CollectionUtils.illegalState();
    }

    /** The error of a required value that was null, with its message. */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return create(message);
    }
}

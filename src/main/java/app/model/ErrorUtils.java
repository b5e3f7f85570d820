/*
 * The overflow failures of a counted loop: the list components and load tasks call them when their
 * running index (or RsysLiveWithEngineImpl its participant count) wraps past Integer.MAX_VALUE,
 * and each throws the ArithmeticException that says so.
 */
package app.model;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** An item index that went negative: throws. */
    public static void fail() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void failOnOverflow() {
        fail();
    }

    public static void reportUnreachable() {
        fail();
    }

    public static void unreachable() {
        fail();
    }

    /** A count that went negative: throws. */
    public static void reportOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

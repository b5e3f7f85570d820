/*
 * Equality of two possibly null values, for the models' derived flags; an intent's action test; a
 * new atomic flag.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class BoolUtils {
    private BoolUtils() {
    }

    /** Whether the intent asks for the given action. */
    public static boolean isAction(android.content.Intent intent, String action) {
        return action.equals(intent.getAction());
    }

    /** A flag given as a number: any value but 0 is true. */
    public static boolean toBoolean(int value) {
        return value != 0;
    }

    /** Whether a possibly null flag holds true. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isEqual(Object first, Object second) {
        return ArgumentChecks.areEqual(first, second);
    }

    /** A new flag, false until set (CancelToken's cancel flag). */
    public static java.util.concurrent.atomic.AtomicBoolean newAtomicBoolean() {
        return new java.util.concurrent.atomic.AtomicBoolean();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** The value's text after a prefix. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The head, then the separator, then the value's text. */
    public static String concat(Object value, String separator, String head) {
        return head + separator + value;
    }

    /** Whether an optional field holds a value. */
    public static boolean isSet(Object value) {
        return value != null;
    }

    public static Iterator mapIterator(Map map) {
        return entryIterator(map);
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    /** The message with the value written after it ("null" when there is none). */
    public static String concatenate(String message, Object value) {
        return message + value;
    }

    /** The value's hash, or 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Whether both are the very same object. */
    public static boolean isSame(Object first, Object second) {
        return first == second;
    }
}

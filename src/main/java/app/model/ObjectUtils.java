/*
 * Equality, null checks and hash building for value classes and ScrubberBasePlugin.
 */
package app.model;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A required value that is null fails with the name of what it was. */
    public static <T> T requireNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Folds a value's hash into a running hash. */
    public static int hashWith(Object value, int hash) {
        return hash * 31 + (value != null ? value.hashCode() : 0);
    }

    public static int hashWithBoolean(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }
}

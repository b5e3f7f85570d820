/*
 * The hash that seeds a data class's hashCode: that of its first field, 0 for null
 * (StringPairDataClass, ValueKeyDataClass).
 */
package app.model;

import java.util.Objects;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int nullableHashCode(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashCodeOf(Object value) {
        return Objects.hashCode(value);
    }
}

/*
 * Hash of a model's fields taken together, as Guava's Objects.hashCode gives it; hashOf is one
 * field's hash, 0 for null.
 */
package app.model;

import com.google.common.base.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hash(Object... values) {
        return Objects.hashCode(values);
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}

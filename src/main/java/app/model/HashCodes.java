/*
 * Hash of a model's fields taken together, as Guava's Objects.hashCode gives it.
 */
package app.model;

import com.google.common.base.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hash(Object... values) {
        return Objects.hashCode(values);
    }
}

/*
 * Hash helper of the user identifier models: the hash of a pair of fields, as Guava's
 * Objects.hashCode gives it.
 */
package app.model;

import com.google.common.base.Objects;

public final class BooleanParser {
    private BooleanParser() {
    }

    public static int hashPair(Object first, Object second) {
        return Objects.hashCode(first, second);
    }
}

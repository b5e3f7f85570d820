/*
 * Hash helper of the user identifier models: the hash of a pair of fields, as Guava's
 * Objects.hashCode gives it; and ImageParameters' default scale.
 */
package app.model;

import com.google.common.base.Objects;

public final class BooleanParser {
    private BooleanParser() {
    }

    public static int hashPair(Object first, Object second) {
        return Objects.hashCode(first, second);
    }

    // The default of ImageParameters' scale: 1, unscaled.
    public static Float defaultFloat() {
        return 1f;
    }

    /** The service a lazy reference stands for, made on first use. */
    public static Object getValue(LazyInstance instance) {
        return instance.get();
    }
}

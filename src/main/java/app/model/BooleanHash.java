/*
 * Boolean helpers of the models' hashCode and toString methods: the hash of a flag given as 1 or
 * 0 (that of Boolean.hashCode), and a toString builder opened with a flag.
 */
package app.model;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int hash(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static StringBuilder builderWith(String prefix, boolean value) {
        return new StringBuilder(prefix).append(value);
    }
}

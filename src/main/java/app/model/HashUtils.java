/*
 * Hash folding for the models' hashCode methods: each field's hash is added to the running value
 * times 31, starting from a seed of 1.
 */
package app.model;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(Object value, int seed) {
        return (seed * 31) + (value == null ? 0 : value.hashCode());
    }
}

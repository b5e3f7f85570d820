/*
 * Hash folding for the user models' hashCode methods, the same fold as HashUtils: the running
 * value times 31 plus the next field's hash.
 */
package app.model;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int seed) {
        return HashUtils.hash(value, seed);
    }

    public static int combineLong(int seed, long value) {
        return (seed * 31) + Long.hashCode(value);
    }

    public static int hash(Object value, int seed) {
        return HashUtils.hash(value, seed);
    }

    public static int hashDouble(int seed, double value) {
        return (seed * 31) + Double.hashCode(value);
    }

    public static int combineInt(Object value, int seed) {
        return HashUtils.hash(value, seed);
    }

    public static int combineBoolean(int seed, boolean value) {
        return (seed * 31) + Boolean.hashCode(value);
    }

    // Throws when the named value is null, else hands it back.
    public static <T> T checkNotNull(T value, String name) {
        return ArgumentChecks.checkNotNull(value, name);
    }

    public static int hashObject(Object value, int seed) {
        return hash(value, seed);
    }

    public static int hashBoolean(int seed, boolean value) {
        return combineBoolean(seed, value);
    }

    /** Throws when the named string is null or empty (SuggestionTrayItem's id). */
    public static void assertNotEmpty(String value, String name) {
        checkNotNull(value, name);
        if (value.isEmpty()) {
            throw new IllegalArgumentException(name + " is empty");
        }
    }
}

/*
 * Steps of a model's hashCode: each folds one more field into the running hash.
 */
package app.model;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashObject(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hashBoolean(int hash, boolean value) {
        return hash * 31 + (value ? 1 : 0);
    }
}

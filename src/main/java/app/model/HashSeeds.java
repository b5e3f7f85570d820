/*
 * The first field's hash that a model's hashCode starts its running hash from (BloksResource's
 * key, CachedComponentQueryResponse's initial response); 0 for null.
 */
package app.model;

public final class HashSeeds {
    private HashSeeds() {
    }

    public static int of(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int ofString(String value) {
        return of(value);
    }
}

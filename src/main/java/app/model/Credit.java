/*
 * Holds two strings, a primary and a secondary key, each read under its own integer key with
 * getCachedNullableString.
 */
package app.model;

public final class Credit extends CacheHolder implements Keys {

    public Credit(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getPrimaryKey() {
        return getCachedNullableString(2030111131);
    }

    @Override
    public final String getSecondaryKey() {
        return getCachedNullableString(-262141129);
    }
}

/*
 * Exposes only an id string, using the key that all the getId methods share.
 */
package app.model;

public final class IdOnlyNode12 extends CacheHolder implements HasIdOnly {
    public IdOnlyNode12(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}

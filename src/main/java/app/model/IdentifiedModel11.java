/*
 * Provides a code and an id, each read as a nullable string from CacheHolder under its own integer
 * key; TextItemModel4 lists these models as its items.
 */
package app.model;

public final class IdentifiedModel11 extends CacheHolder implements IdentifiedCode {
    public IdentifiedModel11(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(100313435);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}

/*
 * Supplies only an id, read as a nullable string under the key 3355 shared by the other id
 * getters.
 */
package app.model;

public final class IdModelA2 extends CacheHolder implements IdProvider {
    public IdModelA2(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}

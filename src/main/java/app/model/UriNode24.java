/*
 * Unlike the tree-backed models, this class reads its URI through CacheHolder, using the id and
 * slot array given at construction.
 */
package app.model;

public final class UriNode24 extends CacheHolder implements CachedUriHolderV2Source {
    public UriNode24(int id, int[] slots) {
        super(id, slots);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}

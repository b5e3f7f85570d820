package app.model;

/**
 * Wraps an optional UriItem14 child, cast to UriSource. MediaContainer24 reaches a URI through
 * this holder.
 */
public final class UriHolder65 extends CacheHolder implements UriHolder65Contract {
    public UriHolder65(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.UriHolder
    public final CachedUriHolderV2Source getUriItem() {
        return (CachedUriHolderV2Source) getCachedNullableTree(100313435, UriItem14.class, 1426219467);
    }
}

/*
 * Exposes one child read from the cache under key 1920372856, built as ThumbnailSpecNode and
 * returned as ThumbnailSpec.
 */
package app.model;

public final class ShareAssets extends CacheHolder implements ShareAssetsInterface {
    public ShareAssets(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ThumbnailSpec getShareWrapper() {
        return (ThumbnailSpec) getCachedNullableTree(1920372856, ThumbnailSpecNode.class, -290189965);
    }
}

/*
 * Wraps one AssetLink child, read under the same key ItemThumbnail uses for its URI holder.
 */
package app.model;

public final class AssetWrapper extends CacheHolder implements AssetWrapperHolder {
    public AssetWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AssetLinkHolder getAssetLink() {
        return (AssetLinkHolder) getCachedNullableTree(100313435, AssetLink.class, 1855207813);
    }
}

/*
 * Wrapper model whose getAssetNode reads one child as an AssetItem and returns it through the
 * AssetSource interface.
 */
package app.model;

public final class AssetWrapperItem
        extends CacheHolder
        implements AssetNodeHolder {

    public AssetWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final AssetItemSource getAssetNode() {
        return (AssetItemSource) getCachedNullableTree(-1954411336, AssetItem.class, 986291202);
    }
}

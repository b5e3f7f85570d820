/*
 * Wrapper model whose getAssetList reads one child as an AssetListItem through
 * getCachedReinterpret, not through one of the nullable reads.
 */
package app.model;

public final class AssetListWrapperItem
        extends CacheHolder
        implements AssetListWrapper {

    public AssetListWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final AssetList getAssetList() {
        return (AssetList) getCachedReinterpret(1251440063, AssetListItem.class, 1093684985);
    }
}

/*
 * Wrapper model reading one child through getCachedNullableConcreteReinterpret, passing two int
 * keys and the AssetWrapperItem class, and returning it as AssetNodeHolder.
 */
package app.model;

public final class AssetHolderItem
        extends CacheHolder
        implements AssetHolderSpec {

    public AssetHolderItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final AssetNodeHolder getAssetHolder() {
        return (AssetNodeHolder) getCachedNullableConcreteReinterpret(701592355, 1695485490, AssetWrapperItem.class, 524428421);
    }
}

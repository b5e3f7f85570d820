/*
 * Model whose getAsset reads one child as an ActorNode with getCachedReinterpret, using the same
 * key and model id as MediaAssetItem, and returns ActorValue.
 */
package app.model;

public final class AssetItem
        extends CacheHolder
        implements AssetItemSource {

    public AssetItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ActorValue getAsset() {
        return (ActorValue) getCachedReinterpret(-2001937414, ActorNode.class, 1015453512);
    }
}

/*
 * Model reading one child as an ActorNode with getCachedReinterpret and returning it as
 * ActorValue.
 */
package app.model;

public final class AssetNodeItem
        extends CacheHolder
        implements HasAssetNode {

    public AssetNodeItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ActorValue getAsset() {
        return (ActorValue) getCachedReinterpret(-2001937414, ActorNode.class, 1015453512);
    }
}

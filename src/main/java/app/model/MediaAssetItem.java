/*
 * Model whose getAsset reads one child as an ActorNode through getCachedReinterpret and returns it
 * as ActorValue.
 */
package app.model;

public final class MediaAssetItem
        extends CacheHolder
        implements HasAsset {

    public MediaAssetItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ActorValue getAsset() {
        return (ActorValue) getCachedReinterpret(-2001937414, ActorNode.class, 1015453512);
    }
}

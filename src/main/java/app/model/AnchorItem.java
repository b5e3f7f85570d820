/*
 * Supplies anchor metadata by passing this object to PropTypesMapHelper.getInfo instead of reading
 * a field directly.
 */
package app.model;

public final class AnchorItem extends CacheHolder implements AnchorItemApi, AvatarModel4 {
    public AnchorItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildAnchorInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}

/*
 * Supplies overlay metadata by passing this object to PropTypesMapHelper.getInfo instead of
 * reading a field directly.
 */
package app.model;

public final class OverlayItem2 extends CacheHolder implements OverlayItemApi, LabelModel13 {
    public OverlayItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildOverlayInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}

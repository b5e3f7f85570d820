/*
 * Supplies action metadata by passing this object to PropTypesMapHelper.getInfo instead of reading
 * a field directly.
 */
package app.model;

public final class ActionItem12 extends CacheHolder implements ActionItemApiBuildActionInfo, CaptionModel7 {
    public ActionItem12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildActionInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}

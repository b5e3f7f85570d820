/*
 * Display entry with subtext, code, badge and tag strings plus a DisplayNode2 child that supplies
 * the display text. Each getter reads one keyed field.
 */
package app.model;

public final class DisplayItem extends ContextNode implements DisplayItemSpecSubtext {
    public DisplayItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DisplayItemSpec
    public String getSubtext() {
        return getCachedNullableString(-877823864);
    }

    @Override // app.model.DisplayItemSpec
    public String getCode() {
        // Key -979805852 is shared with Formatted.getCode, so check that class before changing it.
        return getCachedNullableString(-979805852);
    }

    @Override // app.model.DisplayItemSpec
    public String getBadge() {
        return getCachedNullableString(-798298666);
    }

    @Override // app.model.DisplayItemSpec
    public DisplayNodeSpecDisplayText getDisplayNode() {
        return (DisplayNodeSpecDisplayText) getCachedNullableTree(-933441731, DisplayNode2.class, -1162535399);
    }

    @Override // app.model.DisplayItemSpec
    public String getTag() {
        return getCachedNullableString(1561923207);
    }
}

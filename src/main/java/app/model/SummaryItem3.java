/*
 * Supplies summary metadata by passing this object to PropTypesMapHelper.getInfo instead of
 * reading a field directly.
 */
package app.model;

public final class SummaryItem3 extends CacheHolder implements SummaryItemApi {
    public SummaryItem3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildSummaryInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}

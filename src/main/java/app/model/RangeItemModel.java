/*
 * Exposes range start and end strings under the same keys as RangeModel7, but implements
 * RangeItemApi instead.
 */
package app.model;

public final class RangeItemModel extends CacheHolder implements RangeItemApiRangeStart {
    public RangeItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getRangeStart() {
        return getCachedNullableString(-390873297);
    }

    @Override
    public final String getRangeEnd() {
        return getCachedNullableString(-651211379);
    }
}

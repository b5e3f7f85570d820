/*
 * Exposes range start and end as nullable strings, using the same keys as RangeItemModel but
 * behind LabelSource10.
 */
package app.model;

public final class RangeModel7 extends CacheHolder implements LabelSource10RangeStart {
    public RangeModel7(int i, int[] iArr) {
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

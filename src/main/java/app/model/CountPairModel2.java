/*
 * Two int counts. hasSecondCount checks the same key that getSecondCount reads, so both must
 * change together; the first count has no matching check.
 */
package app.model;

public final class CountPairModel2 extends ContextNode implements DimensionsViewFirstCount {
    public CountPairModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final int getFirstCount() {
        return getIntValue(1061156835);
    }

    @Override
    public final int getSecondCount() {
        return getIntValue(157415498);
    }

    @Override
    public final boolean hasSecondCount() {
        return hasFieldValue(157415498);
    }
}

/*
 * Holds a nullable lower text under key -77796550 and an inclusive flag under key -1575811850;
 * RangeListModel reaches it through getRange.
 */
package app.model;

public final class RangeModel9 extends ContextNode implements RangeValueLowerText {

    public RangeModel9(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getLowerText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isInclusive() {
        return getBooleanValue(-1575811850);
    }
}

/*
 * Holds four text fields, short and long labels and short and long tooltips, each read under its
 * own key by getCachedNullableString; RangeInfoHolder reaches this node as its range info.
 */
package app.model;

public final class TextFields8 extends ContextNode implements LocalizedLabels {

    public TextFields8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabelShort() {
        return getCachedNullableString(509082976);
    }

    @Override
    public final String getLabelLong() {
        return getCachedNullableString(561510490);
    }

    @Override
    public final String getTooltipShort() {
        return getCachedNullableString(1902653363);
    }

    @Override
    public final String getTooltipLong() {
        return getCachedNullableString(-1473273806);
    }
}

/*
 * Pairs a timestamp's text, read by DimensionHelper.readTimestampText, with its unit, read as a
 * SubscriptionLevelHolder enum with the unset-or-unrecognized constant passed in.
 */
package app.model;

public final class TimestampWrapper4 extends CacheHolder implements TitleProvider2TimestampText {
    public TimestampWrapper4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTimestampText() {
        return DimensionHelper.readTimestampText(this);
    }

    @Override
    public final SubscriptionLevelHolder getTimestampUnit() {
        return getCachedNullableEnum(3386882, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

/*
 * Time record: an int duration, three long times read by getTimeValue, a nullable text string and
 * a TimeUnitType enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default. Duration and create
 * time have presence checks on their getters' keys; start and end time have none.
 */
package app.model;

public final class TimeNode10 extends ContextNode implements TimeSpec {
    public TimeNode10(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final int getDurationSeconds() {
        return getIntValue(1379142281);
    }

    @Override
    public final long getStartTime() {
        return getTimeValue(2081840996);
    }

    @Override
    public final long getEndTime() {
        return getTimeValue(62114770);
    }

    @Override
    public final long getCreateTime() {
        return getTimeValue(1231410200);
    }

    @Override
    public final String getTimeText() {
        return getCachedNullableString(-1143278198);
    }

    @Override
    public final TimeUnitType getTimeUnit() {
        return getCachedNullableEnum(3500751,
                TimeUnitType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses the same key as getDurationSeconds, so a caller can tell an absent duration apart from
     * a stored value.
     */
    @Override
    public final boolean hasDuration() {
        return hasFieldValue(1379142281);
    }

    @Override
    public final boolean hasCreateTime() {
        return hasFieldValue(1231410200);
    }
}

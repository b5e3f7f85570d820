/*
 * Implements DateRange from keyed fields: a start-date enum read with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback, an int day count, and time zone and
 * locale strings.
 */
package app.model;

public final class ValueBundleModel extends ContextNode implements DateRange {

    public ValueBundleModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final DateTypeEnum getStartDate() {
        return getCachedNullableEnum(-390671394, DateTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getDayCount() {
        return getIntValue(1583382043);
    }

    @Override
    public final String getTimeZone() {
        return getCachedNullableString(1427438180);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(1925386229);
    }

    /**
     * Uses the same key as getDayCount but asks only whether that field is set, not what its value
     * is.
     */
    @Override
    public final boolean isAllDay() {
        return hasFieldValue(1583382043);
    }
}

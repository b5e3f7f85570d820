/*
 * Reads a period's fields from one node: an enum start, caption, time zone and locale strings, and
 * an integer day count. The day count key 1583382043 serves twice, once for its value and once for
 * the presence check behind isAllDay.
 */
package app.model;

public final class StatusTree2 extends ContextNode implements Period {

    public StatusTree2(int startOffset, int[] infoBlock) {
        super(startOffset, infoBlock);
    }

    /**
     * Passes PeriodStartType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument to the enum
     * accessor.
     */
    @Override
    public final PeriodStartType getStartDate() {
        return getCachedNullableEnum(-390671394, PeriodStartType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1282307147);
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

    // True when the day count field is present.
    @Override
    public final boolean isAllDay() {
        return hasFieldValue(1583382043);
    }
}

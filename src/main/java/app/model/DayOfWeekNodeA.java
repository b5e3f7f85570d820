/*
 * Exposes a day-of-week string plus width and duration ints; the day is resolved through
 * DimensionHelper using GraphQLStringDefUtil's string defs and the type name GraphQLDayOfTheWeek.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Same bodies as DayOfWeekNodeB; the two differ only by interface.
 */
public final class DayOfWeekNodeA extends ContextNode implements MediaDayOfTheWeek {
    public DayOfWeekNodeA(int root, int[] spec) {
        super(root, spec, 0);
    }

    /**
     * Key -43636807 and the type-name string must stay identical to DayOfWeekNodeB's copy, or the
     * two classes will report different days.
     */
    @Override
    public final String getDayOfTheWeek() {
        return DimensionHelper.readEnumString(
                GraphQLStringDefUtil.A00(),
                this,
                "GraphQLDayOfTheWeek",
                -43636807);
    }

    @Override
    public final int getWidth() {
        return getIntValue(109757538);
    }

    @Override
    public final int getDuration() {
        return getIntValue(-1992012396);
    }
}

/*
 * Mirrors DayOfWeekNodeA behind Media2: a day-of-week string resolved through DimensionHelper with
 * the GraphQLDayOfTheWeek type name, plus width and duration ints.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Same bodies as DayOfWeekNodeA; the two differ only by interface.
 */
public final class DayOfWeekNodeB extends ContextNode implements Media2DayOfTheWeek {
    public DayOfWeekNodeB(int root, int[] spec) {
        super(root, spec, 0);
    }

    /**
     * The keys here (-43636807, 109757538, -1992012396) match DayOfWeekNodeA's, so any change to
     * one must be made in both classes.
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

/*
 * Describes a day slot: a day name as enum text, plus an index and a duration, the two numbers
 * read as ints by their own keys.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DurationNode4 extends CacheHolder implements DurationInfoSpec {
    public DurationNode4(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getDayName() {
        // Resolves the text through the GraphQL string-def table under the GraphQLDayOfTheWeek
        // type name.
        return DimensionHelper.resolveEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLDayOfTheWeek", -43636807);
    }

    @Override
    public final int getIndex() {
        return getIntValue(109757538);
    }

    @Override
    public final int getDuration() {
        return getIntValue(-1992012396);
    }
}

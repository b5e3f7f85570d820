/*
 * Day model with two ints read directly by key and a day name resolved as a string-def value.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DayNode extends BaseModel implements DayFields {
    public DayNode(RawNode reader) {
        super(reader);
    }

    @Override
    public final int getDayIndex() {
        return reader.getIntValue(109757538);
    }

    @Override
    public final int getDuration() {
        return reader.getIntValue(-1992012396);
    }

    @Override
    public final String getDayName() {
        // The def table from GraphQLStringDefUtil.A00() and the type name GraphQLDayOfTheWeek are
        // passed together with the field key.
        return reader.getStringDefValue(GraphQLStringDefUtil.A00(), "GraphQLDayOfTheWeek", -43636807);
    }
}

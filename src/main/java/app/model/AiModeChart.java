/*
 * Exposes a chart's score as a double, a list of data point types, and a URL from GraphQlNodeUtil.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AiModeChart
        extends BaseModel
        implements ChartBase {

    public AiModeChart(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final double getScore() {
        return reader.getDouble(-1245408747);
    }

    @Override
    public final ImmutableList getDataPoints() {
        // getEnumList gets the unset value as its fallback, as the single-enum getters do.
        return reader.getEnumList(3552281, AiModeDataPointType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.readUrl(this);
    }
}

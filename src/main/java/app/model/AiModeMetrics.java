/*
 * Exposes width and height ratios as doubles, both supplied by GraphQlNodeUtil helpers given this
 * model. No keys are read in this class.
 */
package app.model;

public final class AiModeMetrics
        extends BaseModel
        implements MetricsApiWidthRatio {

    public AiModeMetrics(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final double getWidthRatio() {
        return GraphQlNodeUtil.readWidthRatio(this);
    }

    @Override
    public final double getHeightRatio() {
        return GraphQlNodeUtil.readHeightRatio(this);
    }

    public AiModeMetrics(final TreeNode reader, final int variant) {
        super(reader);
    }
}

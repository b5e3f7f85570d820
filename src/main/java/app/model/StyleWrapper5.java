/*
 * Wraps a RawNode as an AbstractWrapper whose style is read by DimensionHelper.readStyle.
 */
package app.model;

public final class StyleWrapper5 extends BaseModel implements AbstractWrapper {
    public StyleWrapper5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ThumbnailData getStyle() {
        return DimensionHelper.readStyle(this);
    }
}

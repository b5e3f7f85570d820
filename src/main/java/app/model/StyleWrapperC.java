/*
 * Wraps a RawNode as a StyleModelC whose style is read by DimensionHelper.readStyle.
 */
package app.model;

public final class StyleWrapperC extends BaseModel implements StyleModelC {
    public StyleWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ThumbnailData getStyle() {
        return DimensionHelper.readStyle(this);
    }
}

/*
 * Wraps a RawNode as a StyleModelB2 whose style is read by DimensionHelper.readStyle.
 */
package app.model;

public final class StyleWrapperB2 extends BaseModel implements StyleModelB2 {
    public StyleWrapperB2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ThumbnailData getStyle() {
        return DimensionHelper.readStyle(this);
    }
}

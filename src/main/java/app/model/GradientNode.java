package app.model;

/**
 * Holds a start point built as ScaleRangeA and an end point built as ScaleRangeB. The two classes
 * read identical ratios and differ only in their interface.
 */
public final class GradientNode extends ContextNode implements AdRangeSpanInfoStartPoint, GradientHolder {
    public GradientNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final AdGeoPointInfoStartRatio getStartPoint() {
        return (AdGeoPointInfoStartRatio) getCachedNullableTree(-1699597560, ScaleRangeA.class, 1091828663);
    }
    @Override
    public final AdGeoBoundsInfoStartRatio getEndPoint() {
        return (AdGeoBoundsInfoStartRatio) getCachedNullableTree(-966253391, ScaleRangeB.class, 2059124808);
    }
}

package app.model;

/**
 * Makes the same two double reads as ScaleRangeA, exposed as AdGeoBoundsInfo, which GradientNode
 * returns as its end point.
 */
public final class ScaleRangeB extends ContextNode implements AdGeoBoundsInfoStartRatio {
    public ScaleRangeB(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final double getStartRatio() {
        return getDoubleValue(120);
    }
    @Override
    public final double getEndRatio() {
        return getDoubleValue(121);
    }
}

package app.model;

/**
 * Reads start and end ratios as doubles with small literal arguments that ScaleRangeB repeats
 * exactly. GradientNode uses this class as its start point.
 */
public final class ScaleRangeA extends ContextNode implements AdGeoPointInfoStartRatio {
    public ScaleRangeA(int id, int[] data) {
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

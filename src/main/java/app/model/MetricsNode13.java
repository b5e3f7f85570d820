/*
 * Numeric model: min, max and average are read straight from the reader as doubles, while ratio
 * and scale are computed by GraphQlNodeUtil from this node.
 */
package app.model;

public final class MetricsNode13 extends BaseModel implements MetricsFields {
    public MetricsNode13(RawNode reader) {
        super(reader);
    }

    public MetricsNode13(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final double getMinValue() {
        return reader.getDoubleValue(-1221029593);
    }

    @Override
    public final double getMaxValue() {
        return reader.getDoubleValue(-40300674);
    }

    @Override
    public final double getAverage() {
        return reader.getDoubleValue(113126854);
    }

    @Override
    public final double getRatio() {
        // Delegated rather than read by key, so its value depends on how GraphQlNodeUtil handles
        // this node.
        return GraphQlNodeUtil.getRatio(this);
    }

    @Override
    public final double getScale() {
        return GraphQlNodeUtil.getScale(this);
    }
}

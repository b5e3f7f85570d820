/*
 * Exposes four double fields of the wrapped tree node. Each is read from the reader under its own
 * key whenever its getter is called, and nothing is stored here.
 */
package app.model;

public final class MetricsNode10 extends BaseModel implements HasMetricsMetricOne {
    public MetricsNode10(TreeNode reader) {
        super(reader);
    }

    @Override
    public final double getMetricOne() {
        return reader.getDoubleValue(-1139626471);
    }

    @Override
    public final double getMetricTwo() {
        return reader.getDoubleValue(1115668010);
    }

    @Override
    public final double getMetricThree() {
        return reader.getDoubleValue(590779467);
    }

    @Override
    public final double getMetricFour() {
        return reader.getDoubleValue(-1858293531);
    }

    public MetricsNode10(TreeNode reader, int i) {
        super(reader);
    }
}

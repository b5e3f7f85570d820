/*
 * Node view that reads a double ratio and a visibility flag directly from their field keys.
 */
package app.model;

public final class DoubleBoolModel extends ContextNode implements MetricsHolderRatio {
    @Override
    public double ratio() {
        return getDoubleValue(1092953022);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(-291844721);
    }

    public DoubleBoolModel(int i, int[] iArr) {
        super(i, iArr);
    }
}

/*
 * Returns its single nullable child tree built as a DoubleBoolModel. Callers must handle null.
 */
package app.model;

public final class DoubleBoolHolder extends ContextNode implements HasMetricsDoubleBool {
    @Override
    public MetricsHolderRatio getDoubleBool() {
        return (MetricsHolderRatio) getCachedNullableTree(-1747243674, DoubleBoolModel.class, -1513913992);
    }

    public DoubleBoolHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}

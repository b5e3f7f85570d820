/*
 * Five doubles read from the inherited getDoubleValue by fixed keys; MeasureHolderModel builds
 * this node via getCachedReinterpret.
 */
package app.model;

public final class MeasureModel extends ContextNode implements MeasureNodeApi {
    public MeasureModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final double getMeasureOne() {
        return getDoubleValue(-1221029593);
    }

    @Override
    public final double getMeasureTwo() {
        return getDoubleValue(-40300674);
    }

    @Override
    public final double getMeasureThree() {
        return getDoubleValue(113126854);
    }

    @Override
    public final double getMeasureFour() {
        // The last two keys are small literals, unlike the rest. Every key here must stay
        // distinct, or two measures would read the same value.
        return getDoubleValue(120);
    }

    @Override
    public final double getMeasureFive() {
        return getDoubleValue(121);
    }
}

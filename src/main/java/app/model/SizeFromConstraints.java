/*
 * Takes the size straight from the constraints: max width and max height, returned as two ints
 * with null as MeasureResult's first argument. No state is kept and the scope is unused. Intrinsic
 * sizes and equivalence go to MeasureDefaults.
 */
package app.model;

public final class SizeFromConstraints implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        int height = SizeSpecs.getMaxHeight(constraints);
        return new MeasureResult(null, width, height);
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final boolean isEquivalentLayout(MeasureBehavior other) {
        return MeasureDefaults.isEquivalentLayout(this, other);
    }

    @Override
    public final int intrinsicWidth(MeasureScope scope, long constraints) {
        return MeasureDefaults.intrinsicWidth(this, scope, constraints);
    }

    @Override
    public final int intrinsicHeight(MeasureScope scope, long constraints) {
        return MeasureDefaults.intrinsicHeight(this, scope, constraints);
    }

    @Override
    public final boolean isEquivalentTo(Object o) {
        return MeasureDefaults.isEquivalentTo(this, o);
    }

    public static final SizeFromConstraints INSTANCE = new SizeFromConstraints(0);

    public SizeFromConstraints() {}

    /**
     * The int argument is never read, so INSTANCE is no different from an object made with the
     * no-argument constructor.
     */
    public SizeFromConstraints(int ignored) {}
}

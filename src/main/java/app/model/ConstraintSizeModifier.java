/*
 * Reports the largest size the constraints permit, max width by max height, as two separate ints
 * with null as MeasureResult's first argument. It is stateless, so INSTANCE can be shared.
 * Intrinsic sizes and equivalence checks go through MeasureDefaults.
 */
package app.model;

public final class ConstraintSizeModifier implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // Neither min width nor min height is read, so constraints of width 100 to 400 give a
        // width of 400.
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

    public static final ConstraintSizeModifier INSTANCE = new ConstraintSizeModifier(0);

    public ConstraintSizeModifier() {}

    public ConstraintSizeModifier(int ignored) {}
}

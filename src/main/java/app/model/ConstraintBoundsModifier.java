/*
 * Measures to exactly the max width and max height of the constraints, ignoring the scope and any
 * min values, so a node using it takes every pixel it is offered. There are no fields, so the
 * shared INSTANCE can serve all callers. The rest of the interface is passed to MeasureDefaults.
 */
package app.model;

public final class ConstraintBoundsModifier implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        // If the height constraint is unbounded, whatever getMaxHeight returns is used as it is.
        // No boundedness check is made here.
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

    public static final ConstraintBoundsModifier INSTANCE = new ConstraintBoundsModifier(0);

    public ConstraintBoundsModifier() {}

    public ConstraintBoundsModifier(int ignored) {}
}

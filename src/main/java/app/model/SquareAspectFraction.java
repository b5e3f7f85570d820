/*
 * Sizes a node by passing a 1:1 ratio and the constraints to AspectRatios.fit and returning its
 * packed result as it is. Layout equivalence uses FieldEquivalence, while isEquivalentTo and the
 * intrinsic sizes use MeasureDefaults.
 */
package app.model;

public final class SquareAspectFraction implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // A ratio of 1.0 is the same whichever way it is read, width over height or height over
        // width.
        long result = AspectRatios.fit(1.0f, constraints);
        return new MeasureResult(result, null);
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final boolean isEquivalentLayout(MeasureBehavior other) {
        return FieldEquivalence.areEquivalent(this, other);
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

    public static final SquareAspectFraction INSTANCE = new SquareAspectFraction(0);

    public SquareAspectFraction() {}

    public SquareAspectFraction(int ignored) {}
}

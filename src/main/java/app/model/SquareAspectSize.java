/*
 * Passes a 1:1 ratio and the constraints to AspectRatios.fit and returns the packed result
 * unchanged, with no fields and no use of the scope. Unlike SquareAspectFraction and
 * SquareFractionSize, its layout equivalence goes through MeasureDefaults rather than
 * FieldEquivalence.
 */
package app.model;

public final class SquareAspectSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        long result = AspectRatios.fit(1.0f, constraints);
        return new MeasureResult(result, null);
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

    /**
     * With no fields, the shared INSTANCE can stand in for any new instance.
     */
    public static final SquareAspectSize INSTANCE = new SquareAspectSize(0);

    public SquareAspectSize() {}

    public SquareAspectSize(int ignored) {}
}

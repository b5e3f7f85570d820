/*
 * Fits a 1:1 ratio into the constraints through AspectRatios.fit and returns the packed result.
 * Both equivalence checks use FieldEquivalence; only the intrinsic sizes go through
 * MeasureDefaults.
 */
package app.model;

public final class SquareFractionSize implements MeasureBehavior {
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
        // This method and isEquivalentLayout share one check, so changing either without the other
        // makes the two disagree.
        return FieldEquivalence.areEquivalent(this, o);
    }

    public static final SquareFractionSize INSTANCE = new SquareFractionSize(0);

    public SquareFractionSize() {}

    /**
     * The int argument is ignored.
     */
    public SquareFractionSize(int ignored) {}
}

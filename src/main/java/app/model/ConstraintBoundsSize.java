/*
 * Gives a wide but minimal size: the max width paired with the min height, read straight from the
 * constraints with no state kept. The other interface methods delegate to MeasureDefaults.
 */
package app.model;

public final class ConstraintBoundsSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        // The height uses the min, not the max. Constraints of height 40 to 300 give 40, and a min
        // of zero gives a zero-height result.
        int height = SizeSpecReader.INSTANCE.getMinHeight(constraints);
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

    public static final ConstraintBoundsSize INSTANCE = new ConstraintBoundsSize(0);

    public ConstraintBoundsSize() {}

    public ConstraintBoundsSize(int ignored) {}
}

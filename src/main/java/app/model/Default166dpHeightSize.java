/*
 * Sizes a node to the full max width and a fixed height that comes from a constant and the scope.
 * The height does not depend on the height constraints.
 */
package app.model;

// Full max width, 166dp tall.
public final class Default166dpHeightSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // The float sum 150 + 16 = 166 is widened to a double, and its raw bit pattern is what
        // Dimen.toPixels receives. Changing the height therefore means changing this constant, not
        // the call.
        long rawBits = Double.doubleToRawLongBits(150.0f + 16.0f);
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        // The height ignores the constraints, so it can exceed a smaller max height.
        int height = Dimen.toPixels(scope, rawBits);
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

    public static final Default166dpHeightSize INSTANCE = new Default166dpHeightSize(0);

    public Default166dpHeightSize() {}

    public Default166dpHeightSize(int ignored) {}
}

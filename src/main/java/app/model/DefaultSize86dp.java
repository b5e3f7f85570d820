/*
 * Produces the full max width and a constant height that does not depend on the height
 * constraints. The height is resolved by Dimen.toPixels against the scope.
 */
package app.model;

// Full max width, 86dp tall.
public final class DefaultSize86dp implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // 70 + 16 is summed as floats to 86, widened to a double, and passed to Dimen.toPixels as
        // its raw bit pattern. Default166dpHeightSize follows the same pattern with 150 + 16.
        long rawBits = Double.doubleToRawLongBits(70.0f + 16.0f);
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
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

    /**
     * The shared instance is safe to reuse because the class holds no fields.
     */
    public static final DefaultSize86dp INSTANCE = new DefaultSize86dp(0);

    public DefaultSize86dp() {}

    public DefaultSize86dp(int ignored) {}
}

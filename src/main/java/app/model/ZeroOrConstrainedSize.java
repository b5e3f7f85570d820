/*
 * Takes each axis's max from the constraints when that axis is bounded and uses zero otherwise,
 * returning the two values as separate ints rather than packed. Nothing is stored, so INSTANCE can
 * be shared. The other methods go to MeasureDefaults.
 */
package app.model;

public final class ZeroOrConstrainedSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // An unbounded width gives 0 rather than the max. A bounded width of 480 with an unbounded
        // height gives 480 by 0.
        int width = SizeSpecs.hasBoundedWidth(constraints)
                ? SizeSpecReader.INSTANCE.getMaxWidth(constraints)
                : 0;
        int height = SizeSpecs.hasBoundedHeight(constraints)
                ? SizeSpecs.getMaxHeight(constraints)
                : 0;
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

    public static final ZeroOrConstrainedSize INSTANCE = new ZeroOrConstrainedSize(0);

    public ZeroOrConstrainedSize() {}

    /**
     * The int is unused.
     */
    public ZeroOrConstrainedSize(int ignored) {}
}

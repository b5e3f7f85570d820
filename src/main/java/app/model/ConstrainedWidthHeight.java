/*
 * Fills all the space the constraints allow: the width is the max width and the height is the max
 * height, with nothing stored between calls. The size goes out as two separate ints, with null in
 * MeasureResult's first slot. Every other interface method delegates to MeasureDefaults.
 */
package app.model;

public final class ConstrainedWidthHeight implements MeasureBehavior {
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

    public static final ConstrainedWidthHeight INSTANCE = new ConstrainedWidthHeight(0);

    public ConstrainedWidthHeight() {}

    /**
     * The int is never read. It only gives INSTANCE its own constructor, and the object it builds
     * matches the no-argument one.
     */
    public ConstrainedWidthHeight(int ignored) {}
}

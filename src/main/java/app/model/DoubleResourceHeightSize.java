/*
 * Reads a dimension resource through the scope, converts it to pixels and doubles it for the
 * height, while taking the width straight from the max width. No fields are kept, so each call
 * reads the resource again.
 */
package app.model;

// Height is twice a dimension resource, width the max width.
public final class DoubleResourceHeightSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // The doubling comes after the pixel conversion, so a value that converts to 13 px gives
        // 26. The height is always even, and it is not limited by the constraints.
        int height = Dimensions.toPixels(scope, DimensionResources.getDimension(scope, 2132279353)) * 2;
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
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

    public static final DoubleResourceHeightSize INSTANCE = new DoubleResourceHeightSize(0);

    public DoubleResourceHeightSize() {}

    public DoubleResourceHeightSize(int ignored) {}
}

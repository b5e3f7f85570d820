/*
 * Sizes a node from its constraints alone: the width is the max width, and the height is derived
 * from that width. No state is read, so equal constraints always give an equal size. The other
 * interface methods hand off to MeasureDefaults.
 */
package app.model;

// Height is width * 16 / 9.
public final class AspectRatio16x9Size implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        // Integer math multiplies first and then divides, which truncates. A max width of 90 gives
        // 1440 / 9 = 160, and a width of 100 gives 1600 / 9 = 177.
        int height = width * 16 / 9;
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

    public static final AspectRatio16x9Size INSTANCE = new AspectRatio16x9Size(0);

    public AspectRatio16x9Size() {}

    public AspectRatio16x9Size(int ignored) {}
}

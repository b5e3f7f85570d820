/*
 * Sizes a node by passing a fixed 9:16 ratio and the constraints to AspectRatios.fit, then returns
 * its packed result unchanged. It keeps no state, and the remaining interface methods delegate to
 * MeasureDefaults.
 */
package app.model;

public final class AspectRatio9x16Size implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // The ratio is passed as the float 0.5625. How that ratio turns into a width and a height
        // is decided inside AspectRatios.fit, not here.
        long result = AspectRatios.fit(9.0f / 16.0f, constraints);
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

    public static final AspectRatio9x16Size INSTANCE = new AspectRatio9x16Size(0);

    public AspectRatio9x16Size() {}

    public AspectRatio9x16Size(int ignored) {}
}

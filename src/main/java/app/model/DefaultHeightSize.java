/*
 * Measures to the full bounded width and a fixed height scaled by density. The density comes from
 * the Android display metrics, reached through the scope's layout context. Unbounded axes are
 * handled differently: the width falls to zero, while the height is left uncapped.
 */
package app.model;

import android.util.DisplayMetrics;

// Height is 96dp, capped by the max height when bounded.
public final class DefaultHeightSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        DisplayMetrics metrics = scope.layoutContext.androidContext.getResources().getDisplayMetrics();
        int width;
        // Only a bounded width is copied. An unbounded width yields 0 rather than whatever the max
        // width holds.
        if (SizeSpecs.hasBoundedWidth(constraints)) {
            width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        } else {
            width = 0;
        }
        // The cast truncates toward zero. At density 2.625 the product is 252.0 and the height is
        // 252. At 1.33 the product is 127.68, giving 127.
        int height = (int) (96.0f * metrics.density);
        if (SizeSpecs.hasBoundedHeight(constraints)) {
            int maxH = SizeSpecs.getMaxHeight(constraints);
            height = Math.min(maxH, height);
        }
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

    public static final DefaultHeightSize INSTANCE = new DefaultHeightSize(0);

    public DefaultHeightSize() {}

    public DefaultHeightSize(int ignored) {}
}

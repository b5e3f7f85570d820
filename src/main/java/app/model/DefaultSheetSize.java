/*
 * Converts fixed dp sizes into pixels using the display density reached through the scope's layout
 * context. The constraints may override only the width, and the height never looks at them.
 */
package app.model;

import android.util.DisplayMetrics;

// Width: the max width when bounded, else 393dp; height: 174dp.
public final class DefaultSheetSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        DisplayMetrics metrics = scope.layoutContext.androidContext.getResources().getDisplayMetrics();
        float density = metrics.density;
        int width;
        if (SizeSpecs.hasBoundedWidth(constraints)) {
            width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        } else {
            // Here Rounding.roundToInt is used instead of a plain cast. At density 2.75, 393 *
            // 2.75 = 1080.75 before it is turned into an int.
            width = Rounding.roundToInt(393.0f * density);
        }
        // The height is not capped by a max height, so a short bounded area still receives the
        // full 174dp worth of pixels.
        int height = Rounding.roundToInt(density * 174.0f);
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

    public static final DefaultSheetSize INSTANCE = new DefaultSheetSize(0);

    public DefaultSheetSize() {}

    public DefaultSheetSize(int ignored) {}
}

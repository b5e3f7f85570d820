/*
 * Measures a single line of text with a new Paint on each call. Its size is converted from the
 * stored packed text size using the scope's density, and its face is the stored typeface. The
 * width is the measured advance and the height is the ascent-to-descent span, packed into one
 * long. The constraints are never consulted.
 */
package app.model;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class TextSizeMeasure implements MeasureBehavior {
    public final String text;
    public final Typeface typeface;
    public final long textSize;

    public TextSizeMeasure(Typeface typeface, String text, long textSize) {
        this.text = text;
        this.textSize = textSize;
        this.typeface = typeface;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // The int constructor's flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setTextSize(TextSizes.toPixels(scope.getDensity(), this.textSize));
        paint.setTypeface(this.typeface);
        // Both casts truncate. An advance of 120.9 becomes 120. Because ascent is negative,
        // descent 7.5 minus ascent -27.8 gives 35.3, which is stored as 35.
        long l = PackedSize.of((int) paint.measureText(this.text), (int) (paint.getFontMetrics().descent - paint.getFontMetrics().ascent));
        return new MeasureResult(l, null);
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

}

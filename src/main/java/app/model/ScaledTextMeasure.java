/*
 * Measures one line of text with a TextPaint built fresh on each call from the stored typeface and
 * scale, using the display's scaled density. The width is the text's advance, clamped by both the
 * stored pixel limit and the constraint max width. The height is the font's full top-to-bottom
 * extent. The four fields are fixed at construction.
 */
package app.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.DisplayMetrics;

public final class ScaledTextMeasure implements MeasureBehavior {
    public final String text;
    public final Typeface typeface;
    /**
     * Multiplied by DisplayMetrics.scaledDensity, so 14 at a scaled density of 3 gives 42 px text.
     */
    public final float sizeScale;
    public final int maxWidthPx;

    public ScaledTextMeasure(Typeface typeface, String text, float sizeScale, int maxWidthPx) {
        this.text = text;
        this.maxWidthPx = maxWidthPx;
        this.sizeScale = sizeScale;
        this.typeface = typeface;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        TextPaint textPaint = new TextPaint();
        DisplayMetrics metrics = scope.layoutContext.androidContext.getResources().getDisplayMetrics();
        textPaint.setTextSize(metrics.scaledDensity * this.sizeScale);
        textPaint.setTypeface(this.typeface);
        // Ceil rounds a fractional advance up, so 101.2 px becomes 102 before the cap. A
        // maxWidthPx of 80 would then give 80.
        int minW = (int) Math.min(Math.ceil(textPaint.measureText(this.text)), maxWidthPx);
        int minSize = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        int width = Math.min(minW, minSize);
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // The height comes from the font metrics alone, so clamping the width does not wrap the
        // text or add lines.
        int height = fm.bottom - fm.top;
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

}

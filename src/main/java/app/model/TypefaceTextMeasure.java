/*
 * Measures a single line of text drawn with the stored typeface, at textSize converted through the
 * context density. Width comes from the paint's text advance and height from the font's
 * top-to-bottom extent. Each is rounded up, then capped by a max bound when the matching _02Kg
 * check holds.
 */
package app.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import X._02Kg;

public final class TypefaceTextMeasure implements ConstraintLayoutDependent {
    public final String text;
    public final float textSize;
    public final Typeface typeface;

    public TypefaceTextMeasure(Typeface typeface, String text, float textSize) {
        ArgChecks2.checkArgs(text, typeface);
        this.text = text;
        this.textSize = textSize;
        this.typeface = typeface;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint constraint) {
        return ConstraintUtils.matches(this, constraint);
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        ArgumentChecks.checkNotNull(measureContext, 0);
        // A new paint is built on each call, so nothing is shared between measurements.
        Paint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(measureContext.density().toPx(this.textSize));
        paint.setTypeface(this.typeface);

        Paint.FontMetrics metrics = paint.getFontMetrics();
        float measuredTextWidth = paint.measureText(this.text);
        // Rounding up keeps partial pixels: 120.3 becomes 121.
        int textWidth = (int) (float) Math.ceil((double) measuredTextWidth);

        if (_02Kg.A06(constraints)) {
            textWidth = Math.min(textWidth, SizeBounds.DEFAULT.maxWidth(constraints));
        }

        // FontMetrics.top is negative above the baseline, so bottom minus top spans the full line;
        // for example 8.0 - (-30.5) = 38.5, which rounds up to 39.
        float measuredTextHeight = (metrics.bottom - metrics.top);
        int textHeight = (int) (float) Math.ceil((double) measuredTextHeight);
        // The height is capped by _02Kg.A00 only when _02Kg.A05 holds; min bounds are never
        // applied.
        if (_02Kg.A05(constraints)) {
            textHeight = Math.min(textHeight, _02Kg.A00(constraints));
        }
        long size = SizeUtils.pack(textWidth, textHeight);
        return new MeasureResult(size, null);
    }

    @Override
    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    @Override
    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }

    @Override
    public boolean isEquivalentTo(Object obj) {
        return ConstraintUtils.equivalent(this, obj);
    }
}

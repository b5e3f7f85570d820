/*
 * Measures text in the stored typeface, with a size given as a long that TextSize turns into
 * pixels for the context density. The packed constraints do not affect the result, and the size is
 * returned with no layout.
 */
package app.model;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class LongTextMeasure implements ConstraintLayoutDependent {
    public final String text;
    public final long textSize;
    public final Typeface typeface;

    public LongTextMeasure(Typeface typeface, String text, long textSize) {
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
        // A fresh anti-aliased paint is created on each call, so the typeface and size set here do
        // not carry over between measurements.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long pts = this.textSize;
        paint.setTextSize(TextSize.toPixels(measureContext.density(), pts));
        paint.setTypeface(this.typeface);
        // The cast truncates, so a text advance of 120.9 gives a width of 120.
        int width  = (int) paint.measureText(this.text);
        // Height is descent minus ascent, where ascent is negative: -30.5 and 8.0 give 38.5, which
        // truncates to 38.
        int height = (int) (paint.getFontMetrics().descent - paint.getFontMetrics().ascent);
        long size = SizeUtils.pack(width, height);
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

/*
 * Joins a ViewTreeObserver pre-draw hook with drawSpannedText, which receives a Canvas, a Paint
 * and a Spanned range from start to end.
 */
package app.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.view.ViewTreeObserver;

public interface SpannedDrawListener extends ViewTreeObserver.OnPreDrawListener {
    void drawSpannedText(Canvas canvas, Paint paint, Spanned spanned, int start, int end, int i);
}

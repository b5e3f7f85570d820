/*
 * The spinning ring with rounded square corners that AnimatedSquircleRingComponent mounts: a
 * stroked rounded square of ringSize pixels, corners of cornerRadius, turned to the angle its
 * animator hands it.
 */
package app.model;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class SquircleRingDrawable extends RingDrawable {
    public float cornerRadius;

    @Override
    public void draw(Canvas canvas) {
        RectF box = ringBounds();
        canvas.save();
        canvas.rotate(this.value, box.centerX(), box.centerY());
        canvas.drawRoundRect(box, this.cornerRadius, this.cornerRadius, this.paint);
        canvas.restore();
    }
}

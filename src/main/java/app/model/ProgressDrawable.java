/*
 * The progress ring that ProgressRingComponent mounts: a stroked arc of ringSize pixels from the
 * top, clockwise, as many degrees as its animator's value, which runs from fromValue to toValue.
 * It keeps the animation config that the app's locator hands it.
 */
package app.model;

import android.graphics.Canvas;

public final class ProgressDrawable extends RingDrawable {
    public final AnimationConfig2 config;
    public float fromValue;
    public float toValue;

    public ProgressDrawable(AnimationConfig2 config) {
        this.config = config;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawArc(ringBounds(), -90f, this.value, false, this.paint);
    }
}

/*
 * The dashed guide line that RotationSnapHandler shows while an edit view's rotation is snapped: a
 * line through the middle of the overlay at the snap's target angle, drawn with the given paint.
 */
package app.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class GuideLineView extends View {
    private final Paint paint;
    private final RotationController controller;

    public GuideLineView(Context context, Paint paint, RotationController controller, int flags) {
        super(context);
        this.paint = paint;
        this.controller = controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2.0F;
        float centerY = getHeight() / 2.0F;
        float reach = (float) Math.hypot(getWidth(), getHeight());
        canvas.save();
        canvas.rotate(controller.snapTarget, centerX, centerY);
        canvas.drawLine(centerX - reach, centerY, centerX + reach, centerY, paint);
        canvas.restore();
    }
}

/*
 * Draws a progress ring whose colour, size and stroke width all come from props. onBind cancels
 * any earlier animator and builds a single 200 ms animation from the drawable's own fromValue to
 * its toValue, then sets up the paint. onMount starts the drawable, and onUnbind stops it. The
 * mount content is a ProgressDrawable built with an AnimationConfig2 taken from the
 * ServiceLocator.
 */
package app.model;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class ProgressRingComponent extends Component2 {
    @Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public int ringColor;

    @Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public int ringSize;

    @Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public int strokeWidth;

    public ProgressRingComponent() {
        super("ProgressRing");
    }

    @Override
    public final boolean isPureRender() {
        return true;
    }

    @Override
    public final MountType getMountType() {
        return MountType.DRAWABLE;
    }

    @Override
    public final boolean canMeasure() {
        return true;
    }

    @Override
    public final void onMeasure(ComponentContext c, LayoutContext layoutContext, MountState start, Size2 size, int widthSpec, int heightSpec) {
        final int ringSize = this.ringSize;
        Preconditions.checkRequired(size, 0x4);
        // Specs are ignored, so the ring is always a ringSize square.
        size.width = ringSize;
        size.height = ringSize;
    }

    @Override
    public final void onMount(ComponentContext c, MountState start, Object mount) {
        final ProgressDrawable drawable = (ProgressDrawable) mount;
        Preconditions.checkRequired(drawable, 0x1);
        drawable.start();
    }

    @Override
    public final void onBind(ComponentContext c, MountState start, Object mount) {
        final ProgressDrawable progressDrawable = (ProgressDrawable) mount;
        final int ringSize = this.ringSize;
        final int strokeWidth = this.strokeWidth;
        final int color = this.ringColor;
        // Unlike the two spinning rings, this bind checks the drawable for presence before using
        // it.
        Preconditions.checkRequired(progressDrawable, 0x1);

        final Animator previousAnimator = progressDrawable.animator;
        // An earlier animation is cancelled so only the new one updates the drawable.
        if (previousAnimator != null) {
            previousAnimator.cancel();
        }

        final ValueAnimator animator = new ValueAnimator();
        // The range comes from the drawable at bind time, not from props. If it holds 90 and 180,
        // the animator runs 90 to 180 once.
        final float fromValue = progressDrawable.fromValue;
        final float toValue = progressDrawable.toValue;

        final float[] floatValues = ColorDataFactory.newFloatPair();
        floatValues[0] = fromValue;
        floatValues[1] = toValue;
        animator.setFloatValues(floatValues);

        animator.setRepeatMode(ValueAnimator.RESTART);
        // A repeat count of 0 plays the animation once, so the restart mode has no effect.
        animator.setRepeatCount(0x0);
        animator.setDuration(200L);

        Clock3.configureAnimator(animator);

        // The drawable receives each animated value as the update listener.
        animator.addUpdateListener(progressDrawable);

        progressDrawable.animator = animator;
        progressDrawable.ringSize = ringSize;

        final Paint paint = progressDrawable.paint;
        // Anti-aliasing is always on here, whereas the spinning rings tie it to the reversed
        // check.
        paint.setAntiAlias(true);
        ColorDataFactory.applyPaintDefaults(paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        // The colour comes straight from the prop, which is why ringColor takes part in equality.
        paint.setColor(color);
    }

    @Override
    public final void onUnbind(ComponentContext c, MountState start, Object mount) {
        final ProgressDrawable drawable = (ProgressDrawable) mount;
        Preconditions.checkRequired(drawable, 0x1);
        drawable.stop();
    }

    @Override
    public final boolean isEquivalentProps(Component other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (this.getClass() != other.getClass()) {
            return false;
        }
        final ProgressRingComponent that = (ProgressRingComponent) other;
        // All three props must match, so changing the colour alone counts as a prop change.
        return this.ringSize == that.ringSize
                && this.ringColor == that.ringColor
                && this.strokeWidth == that.strokeWidth;
    }

    @Override
    public final Object onCreateMountContent(Context context) {
        // The configuration object is fetched from the locator each time new mount content is
        // created.
        final AnimationConfig2 config = (AnimationConfig2) ServiceLocator.get(164210);
        return new ProgressDrawable(config);
    }
}

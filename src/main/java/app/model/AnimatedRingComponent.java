/*
 * Draws an endlessly spinning ring as a drawable. onMeasure makes it a ringSize square. onBind
 * builds a fresh 0 to 360 animator and sets up the paint, onMount starts the drawable, and
 * onUnbind stops it. Each bind cancels the animator left by an earlier bind before storing the new
 * one on the drawable. Two components are equal when ringSize and strokeWidth match, and pure
 * rendering lets equal props skip work.
 */
package app.model;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class AnimatedRingComponent extends Component2 {

    @Prop(resType = ResType.NONE)
    @Comparable(type = 3)
    public int ringSize;

    @Prop(resType = ResType.NONE)
    @Comparable(type = 3)
    public int strokeWidth;

    public AnimatedRingComponent() {
        super("AnimatedRing");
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
        // Measure specs are ignored. For example, ringSize 48 always yields 48 by 48.
        size.width = ringSize;
        size.height = ringSize;
    }

    @Override
    public final void onMount(ComponentContext c, MountState start, Object mount) {
        final RingDrawable drawable = (RingDrawable) mount;
        Preconditions.checkRequired(drawable, 0x1);
        drawable.start();
    }

    @Override
    public final void onBind(ComponentContext c, MountState start, Object mount) {
        final RingDrawable drawable = (RingDrawable) mount;
        final int ringSize = this.ringSize;
        final int strokeWidth = this.strokeWidth;
        final boolean isReversed = Preconditions.isReversed(c, drawable);
        // The stroke colour comes from the theme rather than a prop, so a theme change is not part
        // of isEquivalentProps.
        final int strokeColor = ThemeColorLookup.lookupColor(c.androidContext, ColorToken.PRIMARY_BUTTON_BACKGROUND);

        // Cancelling the old animator keeps two animators from driving the same drawable after a
        // rebind.
        final Animator previousAnimator = drawable.animator;
        if (previousAnimator != null) {
            previousAnimator.cancel();
        }

        final ValueAnimator animator = new ValueAnimator();
        final float[] floatValues = ColorDataFactory.newFloatPair();
        final float var = floatValues[1];
        // These values make one full turn per cycle, 0 to 360 degrees.
        floatValues[0] = 0f;
        floatValues[1] = 360f;
        animator.setFloatValues(floatValues);

        animator.setRepeatMode(isReversed ? ValueAnimator.RESTART : 0);
        // With an infinite repeat count and 2400 ms per cycle, the ring turns once every 2.4
        // seconds for as long as it runs.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(2400L);

        Clock3.configureAnimator(animator);

        // The drawable receives every frame value as the animator's update listener.
        animator.addUpdateListener(drawable);

        // Keeping the animator on the drawable lets the next bind cancel it.
        drawable.animator = animator;
        drawable.ringSize = ringSize;

        final Paint paint = drawable.paint;
        paint.setAntiAlias(isReversed);
        ColorDataFactory.applyPaintDefaults(paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke width prop is applied in pixels as an int converted to float.
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
    }

    @Override
    public final void onUnbind(ComponentContext c, MountState start, Object mount) {
        final RingDrawable drawable = (RingDrawable) mount;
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

        final AnimatedRingComponent that = (AnimatedRingComponent) other;
        // Only these two props decide equality, so a change in the theme colour alone does not
        // count as a prop change.
        return this.ringSize == that.ringSize && this.strokeWidth == that.strokeWidth;
    }

    @Override
    public final Object onCreateMountContent(Context context) {
        return new RingDrawable();
    }
}

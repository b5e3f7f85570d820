/*
 * Draws an endlessly spinning ring with rounded square corners. The stroke colour comes from the
 * theme, while the size, stroke and corner radius come from props. onMeasure makes it a ringSize
 * square, and onBind replaces any earlier animator with a fresh 0 to 360 one of 2400 ms that
 * repeats forever. onMount starts the drawable and onUnbind stops it. Equality covers
 * cornerRadius, ringSize and strokeWidth.
 */
package app.model;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class AnimatedSquircleRingComponent extends Component2 {
    @Prop(resType = ResType.NONE)
    @Comparable(type = 0)
    public float cornerRadius;

    @Prop(resType = ResType.NONE)
    @Comparable(type = 3)
    public int ringSize;

    @Prop(resType = ResType.NONE)
    @Comparable(type = 3)
    public int strokeWidth;

    public AnimatedSquircleRingComponent() {
        super("AnimatedSquircleRing");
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
        // Specs are ignored. For example, ringSize 40 gives 40 by 40.
        size.width = ringSize;
        size.height = ringSize;
    }

    @Override
    public final void onMount(ComponentContext c, MountState start, Object mount) {
        final SquircleRingDrawable drawable = (SquircleRingDrawable) mount;
        Preconditions.checkRequired(drawable, 0x1);
        drawable.start();
    }

    @Override
    public final void onBind(ComponentContext c, MountState start, Object mount) {
        final SquircleRingDrawable drawable = (SquircleRingDrawable) mount;
        final int ringSize = this.ringSize;
        final float cornerRadius = this.cornerRadius;
        final int strokeWidth = this.strokeWidth;
        final boolean isReversed = Preconditions.isReversed(c, drawable);
        // The theme colour is resolved on each bind and is not a prop, so it does not take part in
        // equality.
        final int strokeColor = ThemeColorLookup.lookupColor(c.androidContext, ColorToken.PRIMARY_BUTTON_BACKGROUND);
        final Animator previousAnimator = drawable.animator;
        // Cancelling first prevents two animators from feeding the same drawable after a rebind.
        if (previousAnimator != null) {
            previousAnimator.cancel();
        }

        final ValueAnimator animator = new ValueAnimator();
        final float[] floatValues = ColorDataFactory.newFloatPair();
        final float val2 = floatValues[1];
        floatValues[0] = 0f;
        floatValues[1] = 360f;
        animator.setFloatValues(floatValues);

        animator.setRepeatMode(isReversed ? ValueAnimator.RESTART : 0);
        // The ring repeats forever, one 0 to 360 turn per 2.4 seconds.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(2400L);

        Clock3.configureAnimator(animator);

        // The drawable is the update listener, so it receives each angle as the animation runs.
        animator.addUpdateListener(drawable);

        drawable.animator = animator;
        drawable.ringSize = ringSize;
        // Unlike the plain ring, the corner radius is also handed to the drawable on every bind.
        drawable.cornerRadius = cornerRadius;

        final Paint paint = drawable.paint;
        paint.setAntiAlias(isReversed);
        ColorDataFactory.applyPaintDefaults(paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        // The paint settings repeat on each bind, so a reused drawable picks up the current stroke
        // width and colour.
        paint.setColor(strokeColor);
    }

    @Override
    public final void onUnbind(ComponentContext c, MountState start, Object mount) {
        final SquircleRingDrawable drawable = (SquircleRingDrawable) mount;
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

        final AnimatedSquircleRingComponent that = (AnimatedSquircleRingComponent) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Float.compare(this.cornerRadius, that.cornerRadius) == 0
                && this.ringSize == that.ringSize
                && this.strokeWidth == that.strokeWidth;
    }

    @Override
    public final Object onCreateMountContent(Context context) {
        return new SquircleRingDrawable();
    }
}

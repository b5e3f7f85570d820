/*
 * Extends BaseAnimator in three ways: it registers its target with a shared app-state manager
 * while repeatCount is Integer.MAX_VALUE, it adds a suspend and resume pair on top of explicit
 * pause and start, and it wraps update and draw in trace sections. startAnimation adds the target
 * to the manager's set and pause removes it. suspend and resume call the superclass directly, so
 * they change neither that set nor the paused flag.
 */
package app.model;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

import com.facebook.keyframes.fb.FbKeyframesAppStateManager;

import java.util.Set;

public final class KeyframesAnimator extends BaseAnimator {
    /**
     * Set by pause and cleared by startAnimation only when registration applies; resume reads it
     * so that a suspended animator that was explicitly paused stays stopped.
     */
    public boolean paused;
    public int repeatCount = 0;
    public boolean drawLogged;
    public boolean suspended;
    public AnimationTarget target = null;

    @Override
    public final BaseAnimator setRepeatCount(int i) {
        this.repeatCount = i;
        super.setRepeatCount(i);
        return this;
    }

    public final void resume() {
        if (this.suspended) {
            this.suspended = false;
            if (!this.paused) {
                super.startAnimation();
            }
        }
    }

    /**
     * Calls super.pause rather than pause, so the target stays registered and paused is untouched.
     */
    public final void suspend() {
        this.suspended = true;
        super.pause();
    }

    @Override
    public final void pause() {
        AnimationTarget animationTarget = this.target;
        if (animationTarget != null && this.repeatCount == Integer.MAX_VALUE) {
            FbKeyframesAppStateManager fbKeyframesAppStateManager = (FbKeyframesAppStateManager) animationTarget.appStateManagerProvider.get();
            // Under the manager's lock, removes the target and clears the static flag once the set
            // becomes empty.
            synchronized (fbKeyframesAppStateManager.A01) {
                Set set = fbKeyframesAppStateManager.A00;
                if (set != null) {
                    set.remove(animationTarget);
                    if (fbKeyframesAppStateManager.A00.isEmpty()) {
                        FbKeyframesAppStateManager.A02.set(false);
                    }
                }
            }
            this.paused = true;
        }
        super.pause();
    }

    @Override
    public final void startAnimation() {
        AnimationTarget animationTarget = this.target;
        if (animationTarget != null && this.repeatCount == Integer.MAX_VALUE) {
            FbKeyframesAppStateManager fbKeyframesAppStateManager = (FbKeyframesAppStateManager) animationTarget.appStateManagerProvider.get();
            // Creates the set lazily and sets the static flag when the first target goes into an
            // empty set.
            synchronized (fbKeyframesAppStateManager.A01) {
                Set set = fbKeyframesAppStateManager.A00;
                if (set == null) {
                    set = HashSetFactory.create();
                    fbKeyframesAppStateManager.A00 = set;
                }
                if (set.isEmpty()) {
                    FbKeyframesAppStateManager.A02.set(true);
                }
                fbKeyframesAppStateManager.A00.add(animationTarget);
            }
            this.paused = false;
        }
        super.startAnimation();
    }

    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator valueAnimator) {
        AnimationTarget animationTarget = this.target;
        if (animationTarget != null) {
            TraceUtils.beginSection(animationTarget.productName, animationTarget.assetName, "KF#update():p:%s;a:%s", -2028255726);
        }
        // The trace section is closed on both the normal and the throwing path, and the exception
        // is rethrown unchanged.
        try {
            super.onAnimationUpdate(valueAnimator);
        } catch (Throwable e) {
            if (animationTarget != null) {
                TraceUtils.endSection(-541461818);
            }
            throw e;
        }
        if (animationTarget != null) {
            TraceUtils.endSection(1779893168);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // Logs the event only on the first draw that has a target, guarded by drawLogged.
        if (this.target != null && !this.drawLogged) {
            AnimationTarget.logEvent(this.target, StringConstants.getString(328));
            this.drawLogged = true;
        }
        AnimationTarget animationTarget = this.target;
        if (animationTarget != null) {
            TraceUtils.beginSection(animationTarget.productName, animationTarget.assetName, "KF#draw():p:%s;a:%s", 1414506743);
        }
        try {
            super.draw(canvas);
        } catch (Throwable e) {
            if (animationTarget != null) {
                TraceUtils.endSection(991973184);
            }
            throw e;
        }
        if (animationTarget != null) {
            TraceUtils.endSection(1760763062);
        }
    }

    public KeyframesAnimator(AnimationConfig animationConfig) {
        super(animationConfig);
    }
}

/*
 * Pauses and resumes whichever Animator the shared AnimatorHolder holds when the call is made,
 * acting only when the animator's current state calls for it.
 */
package app.model;

import android.animation.Animator;

public final class AnimatorPlaybackCallbacks implements AnimationCallbacks {
    public final AnimatorHolder animatorHolder;

    public AnimatorPlaybackCallbacks(AnimatorHolder animatorHolder) {
        this.animatorHolder = animatorHolder;
    }


    @Override
    public void resume() {
        // Resumes only an animator that reports isPaused; an empty holder or a running animator is
        // left untouched.
        Animator animator = this.animatorHolder.animator;
        if (animator != null && animator.isPaused()) {
            Animator animator2 = this.animatorHolder.animator;
            if (animator2 != null) {
                animator2.resume();
            }
        }
    }

    @Override
    public void pause() {
        // Pauses only while isRunning, so an animator that is paused or ended gets no second
        // pause.
        Animator animator = this.animatorHolder.animator;
        if (animator != null && animator.isRunning()) {
            Animator animator2 = this.animatorHolder.animator;
            if (animator2 != null) {
                animator2.pause();
            }
        }
    }
}

/*
 * The animation callbacks contract, giving the resume() and pause() calls. AnimatorPlaybackCallbacks
 * and NoOpAnimationCallbacks implement it.
 */
package app.model;

public interface AnimationCallbacks {
    void resume();
    void pause();
}

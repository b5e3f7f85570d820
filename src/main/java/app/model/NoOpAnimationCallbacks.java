/*
 * Implements the animation callbacks with empty pause and resume methods.
 */
package app.model;

public final class NoOpAnimationCallbacks implements AnimationCallbacks {
    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }
}

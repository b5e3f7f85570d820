/*
 * Typed access to the onFinish() call. SessionCloseListener, SessionReleaseListener and
 * TransitionFinishListener implement it; Callback, the name they gave, declares other members.
 */
package app.model;

public interface CallbackOnFinish {
    void onFinish();
}

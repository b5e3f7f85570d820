/*
 * The events of a drawable that FrescoDrawableController drives: submitted, drawn, failed, reset,
 * and the steps of its release and detach. Each is optional.
 */
package app.model;

public interface DrawableEventListener {
    default void onFetchSubmitted(ManagedDrawable drawable) {
    }

    default void onDrawableDrawn(ManagedDrawable drawable) {
    }

    default void onDrawableFailed(ManagedDrawable drawable) {
    }

    default void onDrawableReset(ManagedDrawable drawable) {
    }

    default void onDrawableReleasing(ManagedDrawable drawable) {
    }

    default void onDrawableRelease(ManagedDrawable drawable) {
    }

    default void onDrawableDetachedFromWindow(ManagedDrawable drawable) {
    }

    default void onDrawableDetached(ManagedDrawable drawable) {
    }
}

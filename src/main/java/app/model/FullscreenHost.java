/*
 * A screen that content can cover with a fullscreen overlay, hiding the system bars, and later
 * return from. FbMainTabActivity implements it.
 */
package app.model;

public interface FullscreenHost {
    void onEnterFullscreenOverlay(boolean statusBarHidden, boolean navBarHidden, boolean immersive,
            boolean animated);

    void onReturnFromFullscreenOverlay(boolean statusBarHidden, boolean navBarHidden);
}

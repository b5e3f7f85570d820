/*
 * Read view over a viewer node api viewer account node: its viewer account, viewer settings, viewer
 * privacy and viewer notifications. It is the ViewerNodeApi kind that ViewerTreeAlpha implements.
 */
package app.model;

public interface ViewerNodeApiViewerAccount extends ViewerNodeApi {
    ViewerAccount getViewerAccount();
    ViewerSettings getViewerSettings();
    ViewerPrivacy getViewerPrivacy();
    ViewerNotifications getViewerNotifications();
}

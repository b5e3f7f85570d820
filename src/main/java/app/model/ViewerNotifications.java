/*
 * The viewer notifications that ViewerTreeAlpha.getViewerNotifications() and
 * ViewerNodeApiViewerAccount.getViewerNotifications() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ViewerNotifications {
}

/*
 * The viewer privacy that ViewerTreeAlpha.getViewerPrivacy() and
 * ViewerNodeApiViewerAccount.getViewerPrivacy() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewerPrivacy {
}

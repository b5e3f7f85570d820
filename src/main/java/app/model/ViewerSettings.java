/*
 * The viewer settings that ViewerTreeAlpha.getViewerSettings() and
 * ViewerNodeApiViewerAccount.getViewerSettings() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewerSettings {
}

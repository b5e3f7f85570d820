/*
 * The viewer account that ViewerTreeAlpha.getViewerAccount() and
 * ViewerNodeApiViewerAccount.getViewerAccount() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewerAccount {
}

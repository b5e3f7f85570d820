/*
 * The viewer feed holder that ViewerFeedWrapper.getNode() and ViewerFeedWrapperHolder.getNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewerFeedHolder {
}

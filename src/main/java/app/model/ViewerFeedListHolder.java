/*
 * The viewer feed list holder that ViewerFeedListWrapper.getNode() and
 * ViewerFeedListWrapperHolder.getNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ViewerFeedListHolder {
}

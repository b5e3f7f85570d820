/*
 * Typed access to the node (ViewerFeedListHolder). Implemented by ViewerFeedListWrapper.
 */
package app.model;

public interface ViewerFeedListWrapperHolder {
    ViewerFeedListHolder getNode();
}

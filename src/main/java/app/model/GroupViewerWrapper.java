/*
 * Read view over a group viewer wrapper node: its viewer list node (GroupViewerList).
 * GroupViewerWrapperNode implements it, and SearchNode uses it.
 */
package app.model;

public interface GroupViewerWrapper extends ReelHints {
    GroupViewerList getViewerListNode();
}

/*
 * Exposes the node (ViewerFeedHolder). ViewerFeedWrapper implements it.
 */
package app.model;

public interface ViewerFeedWrapperHolder {
    ViewerFeedHolder getNode();
}

/*
 * Typed access to the setId() and setViewerWatchStatus() calls. WatchStatusValueInput is its
 * implementation.
 */
package app.model;

public interface WatchStatusValueOwner {
    WatchStatusValueOwner setId(String id);
    void setViewerWatchStatus(ViewerWatchStatus viewerWatchStatus);
}

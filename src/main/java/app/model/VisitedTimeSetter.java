/*
 * Read view over a visited time setter node: the setViewerLastVisitedTime() call. Implemented by
 * VisitedTimeBuilder and VisitedTimeTreeBuilder.
 */
package app.model;

public interface VisitedTimeSetter {
    void setViewerLastVisitedTime(Long value);
}

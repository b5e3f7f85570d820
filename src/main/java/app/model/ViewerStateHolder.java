/*
 * Typed access to the viewer state (ScoreValue). ViewerStatus2 is its implementation, and
 * ViewerStatusHolder uses it.
 */
package app.model;

public interface ViewerStateHolder {
    ScoreValue getViewerState();
}

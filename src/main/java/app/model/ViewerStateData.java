/*
 * Read view over a viewer state node: the viewer reacted flag. Implemented by ViewerState; Reaction7
 * passes it around.
 */
package app.model;

public interface ViewerStateData {
    boolean isViewerReacted();
}

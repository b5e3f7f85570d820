/*
 * Read view over a viewer state node: its viewer state (NamedSourceB). ViewerStateNode2 is its
 * implementation; ViewerStateHolderNode reads it.
 */
package app.model;

public interface ViewerStateSource extends InfoPart {
    NamedSourceB getViewerState();
}

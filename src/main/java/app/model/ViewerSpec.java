/*
 * Typed access to the viewer (IdWithRef). Not the Viewer class: this is what ViewerNode13 implements
 * under that name.
 */
package app.model;

public interface ViewerSpec {
    IdWithRef getViewer();
}

/*
 * Exposes the viewer (ContentBundle). Implemented by ViewerNode3.
 */
package app.model;

public interface ViewerSpec3 {
    ContentBundle getViewer();
}

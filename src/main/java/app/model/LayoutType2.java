/*
 * Marker for layout nodes; it adds no members. Implemented by PlainNodeA; ComponentRoot2 passes it
 * around.
 */
package app.model;

public interface LayoutType2 {
}

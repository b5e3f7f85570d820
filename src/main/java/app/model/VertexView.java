/*
 * Typed access to the target (ComponentHolderSpecAction). Implemented by Vertex; EdgeHolder6 passes it
 * around.
 */
package app.model;

public interface VertexView {
    ComponentHolderSpecAction getTarget();
}

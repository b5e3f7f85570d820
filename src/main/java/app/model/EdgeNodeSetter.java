/*
 * Exposes the setNode() call. Implemented by EdgeNodeBuilder.
 */
package app.model;

public interface EdgeNodeSetter {
    void setNode(EdgeNode edgeNode);
}

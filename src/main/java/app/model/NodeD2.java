/*
 * Typed access to the toNode() call. PagedContainerNode implements it, and LinkNode26 uses it.
 */
package app.model;

public interface NodeD2 {
    EdgeInfo toNode();
}

/*
 * Exposes the path (PathNode). Implemented by NodeRefTree; NodeTree2 passes it around.
 */
package app.model;

public interface NodeRefNode {
    PathNode getPath();
}

/*
 * Typed access to the edge (EdgeNodeLike). EdgeWrapper4 implements it.
 */
package app.model;

public interface EdgeWrapperLike {
    EdgeNodeLike getEdge();
}

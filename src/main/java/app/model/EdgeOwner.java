/*
 * Typed access to the edge (EdgeHolderApi2). EdgeOwnerNode implements it.
 */
package app.model;

public interface EdgeOwner {
    EdgeHolderApi2 getEdge();
}

/*
 * Typed access to the edges (EdgeList10). NextHolderNode is its implementation; NextLinkNode reads it.
 */
package app.model;

public interface NextHolder3 {
    EdgeList10 getEdges();
}

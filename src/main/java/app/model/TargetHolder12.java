/*
 * Typed access to the edges (EdgeList10). EdgeListLinkNode is its implementation; TargetLinkNode
 * passes it around.
 */
package app.model;

public interface TargetHolder12 {
    EdgeList10 getEdges();
}

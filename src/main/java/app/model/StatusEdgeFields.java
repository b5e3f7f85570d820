/*
 * The status edge fields contract, giving the node (StatusNodeFields). StatusEdge is its
 * implementation.
 */
package app.model;

public interface StatusEdgeFields {
    StatusNodeFields getNode();
}

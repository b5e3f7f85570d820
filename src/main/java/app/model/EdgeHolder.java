/*
 * Common type of the edge kinds, which share no members; holders keep any of them as this type. The
 * kinds are EdgeHolderWrapperHolder, EdgeHolderEdgeNode and EdgeHolderFirstEdge.
 */
package app.model;

public interface EdgeHolder {
}

/*
 * Common type of the edge collection kinds, which share no members; holders keep any of them as this
 * type. The kinds are EdgeCollectionEdges and EdgeCollectionEdgeList.
 */
package app.model;

public interface EdgeCollection {
}

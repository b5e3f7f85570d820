/*
 * Common type of the content root edge kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentRootEdgeNodeEdge and ContentRootEdgeStatItemNode.
 */
package app.model;

public interface ContentRootEdge {
}

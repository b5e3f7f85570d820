/*
 * Common type of the edge list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeList5Edges and EdgeList5MediaItems.
 */
package app.model;

public interface EdgeList5 {
}

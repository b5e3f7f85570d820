/*
 * Common type of the edge kinds, which share no members; holders keep any of them as this type. The
 * kinds are EdgeWrapperEdge and EdgeWrapper6Edge.
 */
package app.model;

public interface Edge {
}

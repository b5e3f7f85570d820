/*
 * Common type of the connection edges kinds, which share no members; holders keep any of them as this
 * type. The kinds are ConnectionEdgesMediaItems and TreeListNode5Edges.
 */
package app.model;

public interface ConnectionEdges {
}

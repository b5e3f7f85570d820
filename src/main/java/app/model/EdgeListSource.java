/*
 * Common type of the edge list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeListSourceEdges and EdgeListTree2Source.
 */
package app.model;

public interface EdgeListSource {
}

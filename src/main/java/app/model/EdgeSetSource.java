/*
 * Typed access to the edge set. EdgeSetTree implements it.
 */
package app.model;

public interface EdgeSetSource {
    EdgeListSource getEdgeSet();
}

/*
 * Typed access to the edge set root. EdgeSetRootTree implements it.
 */
package app.model;

public interface EdgeSetRootSource {
    EdgeSetSource getEdgeSetRoot();
}

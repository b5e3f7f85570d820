/*
 * Read view over an identified container node: the edgeHolder() call. NodeEdgeHolder implements it.
 */
package app.model;

public interface IdentifiedContainerSource {
    IdentifiedHolderSource edgeHolder();
}

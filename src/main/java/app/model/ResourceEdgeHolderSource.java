/*
 * Exposes the resource edge (ResourceEdgeSource). Implemented by ResourceEdgeHolder.
 */
package app.model;

public interface ResourceEdgeHolderSource {
    ResourceEdgeSource getResourceEdge();
}

/*
 * Wraps a node for the NodeMarker interface and adds no accessors of its own.
 */
package app.model;

public final class NodeMarkerWrapper extends BaseNode implements NodeMarker {
    public NodeMarkerWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public NodeMarkerWrapper(RawNode store, int noCheck) {
        super(store);
    }
}

/*
 * Marker node with no accessors beyond ContextNode, typed as EmptyNodeMarker.
 */
package app.model;

public final class EmptyTreeGamma extends ContextNode implements EmptyNodeMarker {
    public EmptyTreeGamma(int id, int[] metadata) {
        super(id, metadata, 0);
    }
}

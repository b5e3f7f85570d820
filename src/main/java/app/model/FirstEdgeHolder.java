/*
 * The model over the first edge's node that RawNode.getFirstEdgeNode reads and wraps; its callers
 * keep the wrapper and read no field of it.
 */
package app.model;

public final class FirstEdgeHolder extends BaseModel {
    public FirstEdgeHolder(RawNode node, int unused) {
        super(node, unused);
    }
}

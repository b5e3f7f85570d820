/*
 * The model over the child that RawNode.getIndexedNode reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class IndexedNodeHolder extends BaseModel {
    public IndexedNodeHolder(RawNode node) {
        super(node);
    }
}

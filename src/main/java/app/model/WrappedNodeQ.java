/*
 * The model over the child that RawNode.getWrappedNodeQ reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class WrappedNodeQ extends BaseModel {
    public WrappedNodeQ(RawNode node) {
        super(node);
    }
}

/*
 * The model over the child that RawNode.getWrappedNodeP reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class WrappedNodeP extends BaseModel {
    public WrappedNodeP(RawNode node) {
        super(node);
    }
}

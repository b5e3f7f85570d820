/*
 * The model over the child that RawNode.getWrappedNodeF reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class WrappedNodeF extends BaseModel {
    public WrappedNodeF(RawNode node) {
        super(node);
    }
}

/*
 * The model over the child that RawNode.getWrappedNodeH reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class WrappedNodeH extends BaseModel {
    public WrappedNodeH(RawNode node) {
        super(node);
    }
}

/*
 * The model over the child that RawNode.getWrappedNodeB reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class WrappedNodeB extends BaseModel {
    public WrappedNodeB(RawNode node) {
        super(node);
    }
}

/*
 * The model over the child that RawNode.getWrappedNodeA2 reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class WrappedNodeA2 extends BaseModel {
    public WrappedNodeA2(RawNode node) {
        super(node);
    }
}

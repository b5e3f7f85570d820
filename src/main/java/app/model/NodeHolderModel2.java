/*
 * Wraps one nested node built as NodeModel3, through which callers reach the stored location.
 */
package app.model;

public final class NodeHolderModel2 extends ContextNode implements CallbackViewNode {

    public NodeHolderModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public CallbackResult getNode() {
        return (CallbackResult) this.getCachedNullableTree(-956768805, NodeModel3.class, 466946555);
    }
}

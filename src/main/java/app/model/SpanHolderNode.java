/*
 * Wraps a required child tree as ConfigNode15 on every call; unlike the optional getters, there is
 * no null check.
 */
package app.model;

public final class SpanHolderNode extends BaseModel implements SpanHolderNodeHolder {
    public SpanHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasSpanHolder
    public final HasSpanNode getSpanHolder() {
        return new ConfigNode15(nodeStore.getRequiredTree(-2057359689));
    }

    public SpanHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}

/*
 * Header view of a node: display name and body are delegated to GraphQlNodeUtil with the wrapper
 * itself, summary is a keyed string read and priority is a Type enum read, each made afresh per
 * call.
 */
package app.model;

public final class SummaryItem4 extends BaseModel implements HeaderDisplayName {
    public SummaryItem4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Header
    public final String getDisplayName() {
        return GraphQlNodeUtil.readDisplayName(this);
    }

    @Override // app.model.Header
    public final DetailEnum getBody() {
        return GraphQlNodeUtil.readBody(this);
    }

    @Override // app.model.Header
    public final String getSummary() {
        return this.node.readString(-302143019);
    }

    @Override // app.model.Header
    public final Type getPriority() {
        return GraphQlNodeUtil.readEnum(this.node, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * No null check in this constructor.
     */
    public SummaryItem4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

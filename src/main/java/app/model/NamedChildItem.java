/*
 * Detail3 view of a node: name and tag are direct string reads, display name and body go through
 * GraphQlNodeUtil with the wrapper, priority goes through readEnum with the raw node, and child is
 * a nested StatusHolder46.
 */
package app.model;

public final class NamedChildItem extends BaseModel implements Detail3Child {
    public NamedChildItem(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Detail3
    public final State getChild() {
        // Returns null when the child node is missing, so callers must test getChild before using
        // it.
        TreeNode child = this.node.readNode(471238676);
        if (child != null) {
            return new StatusHolder46(child, 0);
        }
        return null;
    }

    @Override // app.model.Detail3
    public final String getName() {
        return this.node.readString(1324858899);
    }

    @Override // app.model.Detail3
    public final String getDisplayName() {
        return GraphQlNodeUtil.readDisplayName(this);
    }

    @Override // app.model.Detail3
    public final DetailEnum getBody() {
        return GraphQlNodeUtil.readBody(this);
    }

    @Override // app.model.Detail3
    public final String getTag() {
        // Uses the same field key as ItemListHolder73.getTag.
        return this.node.readString(1199866035);
    }

    @Override // app.model.Detail3
    public final Type getPriority() {
        return GraphQlNodeUtil.readEnum(this.node, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public NamedChildItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

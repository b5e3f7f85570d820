/*
 * Locates its parent through EntryMatcher.findParentNode, the same lookup ParentNodeWrapper3 uses,
 * and wraps a found parent as TypedItemListHolder; otherwise returns null.
 */
package app.model;

public final class ParentNodeWrapperB extends BaseModel implements ParentNodeWrapperBApi {
    public ParentNodeWrapperB(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TypedItemSource getParentNode() {
        TreeNode findParentNode = EntryMatcher.findParentNode(this);
        return findParentNode != null ? new TypedItemListHolder(findParentNode, 0) : null;
    }

    public ParentNodeWrapperB(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}

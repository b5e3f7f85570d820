/*
 * Exposes two optional children, as a UnitPrimaryNode and an AuthorInfoHolderNode, each null when
 * absent. Their keys match the child keys of StoryActionNode and StoryHeaderNode3, but the
 * wrappers differ, so the view a key gives depends on the parent model.
 */
package app.model;

public final class ReelsUnitNode extends BaseModel implements GraphQlFieldReader, UrlPair2 {
    public ReelsUnitNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // GraphQlFieldReader
    public final HasPrimaryInfo getUrl() {
        TreeNode child = treeNode.getOptionalNode(1889202427);
        return child != null ? new UnitPrimaryNode(child, 0) : null;
    }

    @Override // GraphQlFieldReader
    public final AuthorInfoContainer getUrlInfo() {
        TreeNode child = treeNode.getOptionalNode(-815738362);
        return child != null ? new AuthorInfoHolderNode(child, 0) : null;
    }
}

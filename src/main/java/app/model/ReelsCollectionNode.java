/*
 * Exposes one optional child as a ReelsCollectionItemNode, or null when absent.
 */
package app.model;

public final class ReelsCollectionNode extends BaseModel implements CollectionType {
    
    public ReelsCollectionNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // CollectionType
    public final CollectionItemType getCollectionItem() {
        TreeNode child = treeNode.getOptionalNode(-163755499);
        return child != null ? new ReelsCollectionItemNode(child, 0) : null;
    }

    // Variant that skips the null check on node.
    public ReelsCollectionNode(TreeNode node, int unused) {
        // ReelsGroupNode.getGroupFooter reaches this constructor only with a child it has already
        // tested as non-null.
        super(node);
    }
}

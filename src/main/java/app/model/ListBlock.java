/*
 * View over a TreeNode that exposes one optional list style child, wrapped as a ListStyleNode.
 */
package app.model;

/**
 * List block.
 */
public final class ListBlock extends BaseModel implements ListBlockFields {

    public ListBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public ListStyleFields getListStyle() {
        final TreeNode linkNode = node.getNode(669799483);
        if (linkNode != null) {
            // Null when the child is absent. The tested node is passed to the unchecked wrapper
            // constructor.
            return new ListStyleNode(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public ListBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

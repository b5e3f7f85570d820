/*
 * View over a TreeNode that exposes one optional menu style child, wrapped as a MenuStyleNode.
 */
package app.model;

/**
 * Menu block.
 */
public final class MenuBlock extends BaseModel implements MenuBlockFields {

    public MenuBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public MenuStyleFields getMenuStyle() {
        final TreeNode linkNode = node.getNode(-1302868881);
        if (linkNode != null) {
            // A missing menu style gives null. A present node goes to the unchecked constructor
            // after the test above.
            return new MenuStyleNode(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public MenuBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

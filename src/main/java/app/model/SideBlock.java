/*
 * View over a TreeNode that exposes one optional side style child, wrapped as a SideStyleNode.
 */
package app.model;

/**
 * Side block.
 */
public final class SideBlock extends BaseModel implements SideBlockFields {

    public SideBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public SideStyleFields getSideStyle() {
        final TreeNode linkNode = node.getNode(-1556656192);
        if (linkNode != null) {
            // Returns null without a child. A present node skips the wrapper's null check because
            // it was tested here.
            return new SideStyleNode(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public SideBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

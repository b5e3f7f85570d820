/*
 * View over a TreeNode that exposes one optional header style child, wrapped as a HeaderStyleNode.
 */
package app.model;

/**
 * Header block.
 */
public final class HeaderBlock extends BaseModel implements HeaderBlockFields {

    public HeaderBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public HeaderStyleFields getHeaderStyle() {
        final TreeNode linkNode = node.getNode(1513216783);
        if (linkNode != null) {
            // An absent child returns null. The node reaches the unchecked constructor only after
            // the null test above.
            return new HeaderStyleNode(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public HeaderBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

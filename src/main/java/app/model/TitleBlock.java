/*
 * View over a TreeNode that exposes one optional title style child, wrapped as an
 * ItemIdentityList.
 */
package app.model;

/**
 * Title block.
 */
public final class TitleBlock extends BaseModel implements TitleBlockFields {

    public TitleBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public TitleStyleFields getTitleStyle() {
        final TreeNode linkNode = node.getNode(-1874096260);
        if (linkNode != null) {
            // An absent style yields null. A present node goes to the unchecked constructor
            // because it was tested just above.
            return new ItemIdentityList(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public TitleBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

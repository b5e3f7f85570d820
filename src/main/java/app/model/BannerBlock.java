/*
 * View over a TreeNode that exposes one optional banner style child, wrapped as a LinkWrapper23.
 */
package app.model;

/**
 * Banner block.
 */
public final class BannerBlock extends BaseModel implements BannerBlockFields {

    public BannerBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public BannerStyleFields getBannerStyle() {
        final RawNode linkNode = node.getNode(1227540468);
        if (linkNode != null) {
            // A missing child gives null. A present node is passed to the unchecked constructor,
            // since it was tested here.
            return new LinkWrapper23(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public BannerBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

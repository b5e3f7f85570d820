/*
 * View over a TreeNode that exposes an optional badge-info child as an AdsFeedTextRoot.
 */
package app.model;

/**
 * Item badge.
 */

public final class ItemBadge extends BaseModel implements ItemBadgeFields {

    /**
     * Constructor.
     */
    public ItemBadge(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public AdsFeedTextRootFields getBadgeInfo() {
        final TreeNode linkNode = node.getNode(-2045743721);
        if (linkNode != null) {
            // A missing child returns null. The unchecked wrapper constructor is used because the
            // node is known to be non-null here.
            return new AdsFeedTextRoot(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public ItemBadge(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}

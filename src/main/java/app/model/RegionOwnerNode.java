/*
 * Exposes a region one level down. StoryViewerUtils.readChild receives this wrapper and returns
 * the child, or null when there is none.
 */
package app.model;

public final class RegionOwnerNode extends BaseNode implements RegionOwner {
    public RegionOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final RegionData getRegion() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // A fresh Region wrapper is built on every call.
            return new Region(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public RegionOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

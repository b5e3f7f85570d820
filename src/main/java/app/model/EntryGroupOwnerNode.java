/*
 * Exposes an entry group one level down. StoryViewerUtils.readChild receives this whole wrapper
 * and picks the child, so no field key appears here.
 */
package app.model;

public final class EntryGroupOwnerNode extends BaseNode implements EntryGroupOwner {
    public EntryGroupOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final EntryGroupWrapperIface getEntryGroup() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // A null child yields null rather than an empty wrapper.
            return new EntryGroupWrapper(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public EntryGroupOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

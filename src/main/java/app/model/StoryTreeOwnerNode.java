/*
 * Exposes a story tree one level down. Unlike the similar owners, the child lookup goes to
 * EntryMatcher.readChild, which receives this whole wrapper.
 */
package app.model;

public final class StoryTreeOwnerNode extends BaseNode implements StoryTreeOwner {
    public StoryTreeOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final StoryContract getStoryTree() {
        TreeNode child = EntryMatcher.readChild(this);
        if (child != null) {
            // A null child from EntryMatcher yields null here.
            return new StoryTree4(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public StoryTreeOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

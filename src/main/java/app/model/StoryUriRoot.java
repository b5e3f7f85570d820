/*
 * Top of the thumbnail chain: TreeNode.getThumbnail finds the child, which is wrapped as
 * StoryUriHolderWrapper, whose getter leads on to StoryUriHolder and its uris.
 */
package app.model;

public final class StoryUriRoot extends BaseNode implements ThumbnailRefThumbnailNode {
    public StoryUriRoot(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ThumbnailNode8 getThumbnailNode() {
        TreeNode thumbnail = TreeNode.getThumbnail(this);
        if (thumbnail != null) {
            return new StoryUriHolderWrapper(thumbnail, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryUriRoot(TreeNode node, int unused) {
        super(node);
    }
}

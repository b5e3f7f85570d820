/*
 * Middle of the thumbnail chain: TreeNode.getAudioNode finds the child that becomes a
 * StoryUriHolder, which getThumbnailImage returns, or null.
 */
package app.model;

public final class StoryUriHolderWrapper extends BaseNode implements ThumbnailNode8 {
    public StoryUriHolderWrapper(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final AudioNodeApiUriNodeA getThumbnailImage() {
        TreeNode nodeFirst = TreeNode.getAudioNode(this);
        if (nodeFirst != null) {
            // A new wrapper is made per call; nothing is cached.
            return new StoryUriHolder(nodeFirst, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryUriHolderWrapper(TreeNode node, int unused) {
        super(node);
    }
}

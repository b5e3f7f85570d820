/*
 * Third link of the media chain that starts at StoryImageNode2.getImageHolder: NodeFinder.findNode
 * picks the child, which is wrapped as StoryAttachmentMedia.
 */
package app.model;

public final class StoryAttachmentMediaHolder extends BaseNode implements BreakHolder {
    public StoryAttachmentMediaHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final DualSummary getBreak() {
        TreeNode nodeFirst = NodeFinder.findNode(this);
        if (nodeFirst != null) {
            // A new wrapper is built on each call; nothing is cached.
            return new StoryAttachmentMedia(nodeFirst, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryAttachmentMediaHolder(TreeNode node, int unused) {
        super(node);
    }
}

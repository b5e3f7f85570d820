/*
 * Gives two independent views of one TreeNode. One is an optional image feed, read by key as
 * ProfileSongNode2. The other is an image holder that starts the chain StoryMediaHolder,
 * StoryAttachmentMediaHolder, StoryAttachmentMedia. Either getter may return null without
 * affecting the other.
 */
package app.model;

public final class StoryImageNode2 extends BaseNode implements FootnotePartImageFeed {
    public StoryImageNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImageFeed getImageFeed() {
        TreeNode node = this.reader.getNode(1223869931);
        if (node != null) {
            return new ProfileSongNode2(node, 0);
        }
        return null;
    }

    @Override
    public final BreakWrapper getImageHolder() {
        TreeNode nodeFirst = StoryViewerUtils.resolveNode(this);
        if (nodeFirst != null) {
            return new StoryMediaHolder(nodeFirst, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryImageNode2(TreeNode node, int unused) {
        super(node);
    }
}

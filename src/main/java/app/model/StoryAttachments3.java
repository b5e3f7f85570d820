/*
 * Exposes two optional named children of a TreeNode, a title divider and a story, each wrapped in
 * its own node type or returned as null when absent.
 */
package app.model;

public final class StoryAttachments3 extends BaseNode implements StoryAttachmentsSpec {
    public StoryAttachments3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final TitleDivider getTitleDividerFeedUnit() {
        TreeNode node = this.reader.getNamedNode("TitleDividerFeedUnit", 648565324);
        if (node != null) {
            return new TitleDividerNode(node, 0);
        }
        return null;
    }

    @Override
    public final AttachmentNode12 getStory() {
        TreeNode node = this.reader.getNamedNode("Story", 284252385);
        if (node != null) {
            // Each call builds a new StoryNode44; nothing is cached.
            return new StoryNode44(node, 0);
        }
        return null;
    }
}

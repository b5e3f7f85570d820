/*
 * Wraps an attachment TreeNode that has an id and an optional media-set child;
 * StoryAttachmentHolder4.getRunB creates it, and its getInfo yields StoryMediaSet.
 */
package app.model;

public final class StoryAttachmentNode4 extends BaseNode implements IdRefWithInfoAlt {
    public StoryAttachmentNode4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final MediaSetSpec getInfo() {
        // A missing child gives null, not an empty StoryMediaSet.
        TreeNode node = this.reader.getNode(-1445913870);
        if (node != null) {
            return new StoryMediaSet(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public StoryAttachmentNode4(TreeNode node, int unused) {
        super(node);
    }
}

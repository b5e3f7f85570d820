/*
 * Wraps a tree node that holds a text label and an optional nested MediaAttachmentSet group.
 */
package app.model;

public final class MediaGroup extends BaseModel implements ItemRefWithLabelTypeGroup {

    public MediaGroup(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemRefType getGroup() {
        // Returns null when no group child is stored.
        TreeNode node = this.nodeStore.getNode(975628804);
        if (node != null) {
            return new MediaAttachmentSet(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        // Uses the same key as MediaCollection7.getLabel.
        return this.nodeStore.getString(914102582);
    }

    public MediaGroup(TreeNode node, int unused) {
        super(node);
    }
}

/*
 * Wraps a tree node whose only content is an optional MediaGroup, which leads on to the attachment
 * set and then the item list.
 */
package app.model;

public final class MediaContainer17 extends BaseModel implements ItemRefGroupTypeContainer {

    public MediaContainer17(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemRefWithLabelType getContainer() {
        // Returns null when the container child is absent.
        TreeNode node = this.nodeStore.getNode(-1260209415);
        if (node != null) {
            return new MediaGroup(node, 0);
        }
        return null;
    }

    public MediaContainer17(TreeNode node, int unused) {
        super(node);
    }
}

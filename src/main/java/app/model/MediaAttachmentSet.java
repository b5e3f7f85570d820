/*
 * Wraps a tree node and hands out its media list as a MediaItemList5 built from a required child
 * node.
 */
package app.model;

public final class MediaAttachmentSet extends BaseModel implements ItemRefTypeMediaList {

    public MediaAttachmentSet(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemDetailType getMediaList() {
        // Unlike the optional getters elsewhere, no null check is made before wrapping.
        return new MediaItemList5(this.nodeStore.getRequiredNode(-1274999891));
    }

    public MediaAttachmentSet(TreeNode node, int unused) {
        super(node);
    }
}

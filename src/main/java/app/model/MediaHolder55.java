/*
 * Finds the media child by a fixed key and wraps it in MediaFields, the entry point to size, id,
 * key, type and flag; returns null if the child is missing.
 */
package app.model;

public final class MediaHolder55 extends BaseModel implements MediaHolderViewMediaFields {
    public MediaHolder55(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaHolderView
    public final MediaFieldsView getMediaFields() {
        TreeNode node = this.mStorage.getNode(-2077817666);
        if (node != null) {
            return new MediaFields(node, 0);
        }
        return null;
    }

    public MediaHolder55(TreeNode node, int i) {
        super(node);
    }
}

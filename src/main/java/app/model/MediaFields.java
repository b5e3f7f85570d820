/*
 * Collects media properties from one node, each under a fixed key: a size child wrapped as
 * ImageSize9, an id child wrapped as MediaId3, a key and a type read as strings, and an enabled
 * flag read as a boolean.
 */
package app.model;

public final class MediaFields extends BaseModel implements MediaFieldsView {
    public MediaFields(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaFieldsView
    public final ImageSizeView getMediaSize() {
        TreeNode node = this.mStorage.getNode(2061139333);
        // The two child getters return null when their node is missing, while the scalar getters
        // read straight from mStorage.
        if (node != null) {
            return new ImageSize9(node, 0);
        }
        return null;
    }

    @Override // app.model.MediaFieldsView
    public final String getMediaKey() {
        return this.mStorage.getString(1348603822);
    }

    @Override // app.model.MediaFieldsView
    public final String getMediaType() {
        return this.mStorage.getString(2071197314);
    }

    @Override // app.model.MediaFieldsView
    public final MediaIdView getMediaId() {
        TreeNode node = this.mStorage.getNode(1130188832);
        if (node != null) {
            return new MediaId3(node, 0);
        }
        return null;
    }

    @Override // app.model.MediaFieldsView
    public final boolean isMediaEnabled() {
        return this.mStorage.getBoolean(1565957629);
    }

    public MediaFields(TreeNode node, int i) {
        super(node);
    }
}

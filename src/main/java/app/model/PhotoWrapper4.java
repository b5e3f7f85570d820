/*
 * Returns a photo URL string from the node. MediaContainerWrapper creates this wrapper only after
 * a typed lookup for a Photo child succeeds.
 */
package app.model;

public final class PhotoWrapper4 extends BaseModel implements PhotoHolderPhotoUrl {
    public PhotoWrapper4(TreeNode node) {
        super(node);
    }

    @Override // app.model.PhotoHolder
    public final String getPhotoUrl() {
        return this.nodeStore.getString(-363605003);
    }

    // The int argument only selects this overload.
    public PhotoWrapper4(TreeNode node, int unused) {
        super(node);
    }
}

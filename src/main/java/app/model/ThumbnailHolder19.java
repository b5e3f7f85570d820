/*
 * Wraps a TreeNode and exposes a child, fetched by integer key, as a ProfileActionContextList
 * shape.
 */
package app.model;

public final class ThumbnailHolder19 extends BaseModel implements ThumbnailHolder19Holder {
    public ThumbnailHolder19(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ProfileActionContextListType getShape() {
        // The result is not null-checked; it is wrapped exactly as returned.
        TreeNode node = fieldReader.getNode(617840736);
        return new ProfileActionContextList(node);
    }

    public ThumbnailHolder19(TreeNode node, int i) {
        super(node);
    }
}

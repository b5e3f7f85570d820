/*
 * A model over a tree node that adds no getters of its own; PaginatedNode4 builds it for its
 * thumbnail.
 */
package app.model;

public final class ThumbnailNode10 extends BaseModel implements ThumbnailContainer2 {
    public ThumbnailNode10(TreeNode extras) {
        super(extras);
    }

    // The int argument is ignored.
    public ThumbnailNode10(TreeNode extras, int unused) {
        super(extras);
    }
}

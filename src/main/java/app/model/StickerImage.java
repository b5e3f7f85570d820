/*
 * Exposes one uri string from a node, in the form MediaEntity.getPhoto returns it.
 */
package app.model;

public final class StickerImage extends BaseModel implements StickerImageView {
    public StickerImage(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public StickerImage(final TreeNode base, int i) {
        // The int argument is never read; it only picks this overload.
        super(base);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }
}

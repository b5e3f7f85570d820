/*
 * Exposes one uri string from a node; StickerInfo2 wraps its image child in this class.
 */
package app.model;

public final class MediaUrl extends BaseModel implements StickerView {
    public MediaUrl(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public MediaUrl(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }
}

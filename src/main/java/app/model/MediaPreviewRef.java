/*
 * Wraps a frame node with no fields of its own; MediaLayer.getFrame returns it.
 */
package app.model;

public final class MediaPreviewRef extends BaseModel implements MediaPreviewView {
    public MediaPreviewRef(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public MediaPreviewRef(final TreeNode base, int i) {
        super(base);
    }
}

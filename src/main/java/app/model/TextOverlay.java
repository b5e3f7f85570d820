/*
 * Exposes one text string from a node; MediaLayer.getCropRef returns it.
 */
package app.model;

public final class TextOverlay extends BaseModel implements TextOverlayView {
    public TextOverlay(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public TextOverlay(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }
}

/*
 * Reads the fragment named Sticker and wraps it as StickerInfo2, returning null when the node
 * lacks it.
 */
package app.model;

public final class StickerRef extends BaseModel implements StickerRefKind {
    public StickerRef(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public StickerRef(final TreeNode base, int i) {
        // The int argument is never read; StickerContainer calls this overload.
        super(base);
    }

    @Override
    public StickerInfoView getStickerRef() {
        final TreeNode child = tree.getFragment("Sticker", -225599203);
        if (child != null) {
            return new StickerInfo2(child, 0);
        }
        return null;
    }
}

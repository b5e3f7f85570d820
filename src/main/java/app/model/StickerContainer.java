/*
 * Holds one optional child tree, read under the same key that StickerHolder5 and
 * CameraRollContainer use, and wraps it as StickerRef.
 */
package app.model;

public final class StickerContainer extends BaseModel implements StickerContainerKind {
    public StickerContainer(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public HasStickerRef getStickerContainer() {
        final TreeNode child = tree.getTree(103772132);
        if (child != null) {
            return new StickerRef(child, 0);
        }
        return null;
    }
}

/*
 * Read-only view over one tree node that returns its overlay enum and, when the node can be
 * reinterpreted as the sticker-overlay type, a CameraRollList wrapping that view.
 */
package app.model;

public final class StickerOverlay extends BaseModel implements HasStickerOverlay {
    public StickerOverlay(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasStickerOverlay
    public final HasCameraRollList getStickerOverlay() {
        TreeNode child = tree.reinterpretIfType("XFBUEGMediaStickerOverlay", 1294887988);
        if (child != null) {
            return new CameraRollList(child, 0);
        }
        return null;
    }

    @Override // X.HasStickerOverlay
    public final OverlayType getOverlayType() {
        // Unset or unknown values come back as the fallback constant passed in, not null.
        return tree.getEnum(285947337, OverlayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

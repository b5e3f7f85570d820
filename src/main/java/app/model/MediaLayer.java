/*
 * Views one layer node: an animation type enum, a media url, three flags and three optional
 * children, wrapped as MediaPreviewRef, TextOverlay or TextSticker. Children are re-read and
 * freshly wrapped on every call, with null for a missing one.
 */
package app.model;

public final class MediaLayer extends BaseModel implements HasMediaLayer {
    public MediaLayer(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public MediaLayerType getAnimationType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as its default.
        return tree.getEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public MediaPreviewView getFrame() {
        final TreeNode child = tree.getTree(-227809387);
        if (child != null) {
            return new MediaPreviewRef(child, 0);
        }
        return null;
    }

    @Override
    public TextOverlayView getCropRef() {
        final TreeNode child = tree.getTree(954925063);
        if (child != null) {
            return new TextOverlay(child, 0);
        }
        return null;
    }

    @Override
    public String getMediaUrl() {
        return tree.getString(-2020329349);
    }

    @Override
    public TextStickerView getTextRef() {
        final TreeNode child = tree.getTree(110371416);
        if (child != null) {
            return new TextSticker(child, 0);
        }
        return null;
    }

    @Override
    public boolean isEditable() {
        // The three flags are independent reads; no rule here ties editable, hidden and locked
        // together.
        return tree.getBoolean(-1099189116);
    }

    @Override
    public boolean isHidden() {
        return tree.getBoolean(-618346135);
    }

    @Override
    public boolean isLocked() {
        return tree.getBoolean(-1433294616);
    }
}

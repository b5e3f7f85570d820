/*
 * Exposes one text string from a node, in the form MediaLayer.getTextRef returns it.
 */
package app.model;

public final class TextSticker extends BaseModel implements TextStickerView {
    public TextSticker(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public TextSticker(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }
}

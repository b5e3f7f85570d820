/*
 * Holds one required sticker child, wrapped in a new MediaContainer12 on every call, so callers
 * that need object identity should keep the returned object instead of calling again.
 */
package app.model;

public final class StickerHolder7 extends BaseModel implements SectionBadgeFieldsSticker {
    public StickerHolder7(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final StickerApi getSticker() {
        return new MediaContainer12(this.fieldReader.getRequiredNode(-361896617));
    }

    // The int argument only selects this overload, which skips the null check.
    public StickerHolder7(TreeNode node, int i) {
        super(node);
    }
}

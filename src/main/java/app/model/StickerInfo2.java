/*
 * Describes a sticker: an optional image child as MediaUrl, alt text, an id and a status enum, all
 * read from one node on each call.
 */
package app.model;

public final class StickerInfo2 extends BaseModel implements StickerInfoViewStickerImage {

    public StickerInfo2(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public StickerInfo2(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public StickerView getStickerImage() {
        final TreeNode child = tree.getTree(-1421463617);
        if (child != null) {
            return new MediaUrl(child, 0);
        }
        return null;
    }

    @Override
    public String getAltText() {
        return tree.getString(102727412);
    }

    @Override
    public StatusEnum3 getStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback, then casts the
        // result to StatusEnum3.
        return tree.getEnum(-2030994180, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}

/*
 * Builds a comment preview from an author profile, stats, text and an id, each read separately
 * from this node. Only the author profile is gated. When isFieldGatedOff reports the named gate,
 * getAuthorProfile returns null before any read. Callers must therefore handle a missing author
 * even when the underlying data holds one.
 */
package app.model;

public final class CommentPreviewWrapper extends CacheHolder implements CommentPreviewProvider, GiftWrapping {
    public CommentPreviewWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NameHolderRefProvider getAuthorProfile() {
        if (CacheHolder.isFieldGatedOff(this, CollectionUtils.getGateParams(), "groups_comment_preview_card_show_author_name")) {
            return null;
        }
        return (NameHolderRefProvider) getCachedNullableReinterpret(1350094121, ProfileNameHolder.class, 2062118656);
    }

    @Override
    public final CommentStatsProvider getCommentStats() {
        return (CommentStatsProvider) getCachedReinterpret(486946950, CommentStatsWrapper.class, 498738967);
    }

    @Override
    public final TextHolder49 getCommentText() {
        return (TextHolder49) DimensionHelper.getTextTree(this, TextWrapper36.class, -1724896882);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}

/*
 * Describes a comment with an author subtree of type CaptionItem6, several strings (id, body,
 * date, likes, reply id, error and response id), a kind enum, and two flags, all read by field
 * key. The URI comes from ContextUtils.readUri. The error string shares ErrorItem's detail key,
 * and the kind enum uses the key that PriceItem uses for its tier.
 */
package app.model;

public final class CommentItem extends CacheHolder implements ImagineImageDataApi {
    public CommentItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CaptionTextApi buildCommentAuthor() {
        return (CaptionTextApi) getCachedNullableTree(747380345, CaptionItem6.class, 50427532);
    }

    @Override
    public final String buildCommentId() {
        return getCachedNullableString(-1132784995);
    }

    @Override
    public final String buildCommentBody() {
        return getCachedNullableString(-859601281);
    }

    @Override
    public final String buildCommentDate() {
        return getCachedNullableString(-861072765);
    }

    @Override
    public final CommentKind buildCommentKind() {
        return getCachedNullableEnum(1939875509, CommentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildCommentLikes() {
        return getCachedNullableString(37109963);
    }

    @Override
    public final String buildCommentReplyId() {
        return getCachedNullableString(158575112);
    }

    @Override
    public final String buildCommentError() {
        return getCachedNullableString(497766598);
    }

    /**
     * buildHasCommentReplies checks this key with hasFieldValue, while buildIsCommentPinned reads
     * the same key with getBooleanValue, so both flags depend on one field.
     */
    @Override
    public final boolean buildHasCommentReplies() {
        return hasFieldValue(269273472);
    }

    @Override
    public final boolean buildIsCommentPinned() {
        return getBooleanValue(269273472);
    }

    @Override
    public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}

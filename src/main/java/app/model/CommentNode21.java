/*
 * Comment node reached from CommentEdge3, returning its context edge, feed, author, total and
 * ordering; several of its keys also appear in OfferDetail.
 */
package app.model;

public final class CommentNode21 extends ContextNode implements CommentNodeType {
    public CommentNode21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentEdge2 getCommentNode() {
        return (ContentEdge2) getCachedNullableTree(950398559, ContentEdge.class, -1636781710);
    }

    @Override
    public final Reviews getCommentFeed() {
        return (Reviews) getCachedNullableTree(-2098541953, OptionList15.class, -1565924992);
    }

    @Override
    public final MediaHolderHolder getCommentAuthor() {
        return (MediaHolderHolder) getCachedNullableTree(-853496792, MediaRef14.class, 155684599);
    }

    @Override
    public final int getCommentTotal() {
        // OfferDetail.getOfferCount reads this same key.
        return getIntValue(938684073);
    }

    @Override
    public final CommentOrder getCommentOrder() {
        // Passes CommentOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum reader's second
        // argument; OfferDetail.getOfferOrder makes the identical call.
        return getCachedNullableEnum(3559906, CommentOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

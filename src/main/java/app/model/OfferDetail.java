/*
 * Offer detail laid out like CommentNode21: its marker, node, count and order getters pass the
 * same first keys as CommentNode21's context, author, total and order getters.
 */
package app.model;

public final class OfferDetail extends ContextNode implements OfferDetailTypeOfferMarker {
    public OfferDetail(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final GroupMarkerType getOfferMarker() {
        // Same key as CommentNode21.getCommentNode, but built here as GroupMarker.
        return (GroupMarkerType) getCachedNullableTree(950398559, GroupMarker.class, -867194807);
    }

    @Override
    public final OfferNodeType getOfferNode() {
        return (OfferNodeType) getCachedNullableTree(-853496792, OfferNode2.class, -826096481);
    }

    @Override
    public final int getOfferCount() {
        return getIntValue(938684073);
    }

    @Override
    public final CommentOrder getOfferOrder() {
        return (CommentOrder) getCachedNullableEnum(3559906, CommentOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

/*
 * Offer detail laid out like CommentNode21: its marker, node, count and order getters pass the
 * same first keys as CommentNode21's context, author, total and order getters.
 * Read as an OfferDetailType (by OfferEdge): each getter reads the field its name gives (getIndex
 * "index"; getGroupMarker "group_marker" (a member-less node); getCommentOrder "comment_order").
 */
package app.model;

public final class OfferDetail extends ContextNode implements OfferDetailTypeOfferMarker, OfferDetailType {
    private static final int INDEX = "index".hashCode();
    private static final int GROUP_MARKER = "group_marker".hashCode();
    private static final int COMMENT_ORDER = "comment_order".hashCode();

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
        return getCachedNullableEnum(3559906, CommentOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getIndex() {
        return getIntValue(INDEX);
    }

    @Override
    public GroupMarkerType getGroupMarker() {
        return getCachedNullableTree(GROUP_MARKER, PlainNodeModel.class, 0);
    }

    @Override
    public CommentOrder getCommentOrder() {
        return getCachedNullableEnum(COMMENT_ORDER, CommentOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

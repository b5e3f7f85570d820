package app.model;

/**
 * Adds a group marker, an OfferNodeType, an integer index and a CommentOrder.
 */
public interface OfferDetailType extends Node {
    GroupMarkerType getGroupMarker();
    OfferNodeType getOfferNode();
    int getIndex();
    CommentOrder getCommentOrder();
}

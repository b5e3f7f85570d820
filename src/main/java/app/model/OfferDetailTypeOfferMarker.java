/*
 * The offer detail type offer marker contract, giving the offer marker (GroupMarkerType), offer node
 * (OfferNodeType), offer count and offer order (CommentOrder). OfferDetail implements it;
 * OfferDetailType, the name it gave, declares other members.
 */
package app.model;

public interface OfferDetailTypeOfferMarker extends Node {
    GroupMarkerType getOfferMarker();
    OfferNodeType getOfferNode();
    int getOfferCount();
    CommentOrder getOfferOrder();
}

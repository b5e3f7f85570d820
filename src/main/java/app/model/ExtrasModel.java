/*
 * The extras model that ExtrasNode3.getRatingNode() and RatingHolderRatingNode.getRatingNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExtrasModel {
}

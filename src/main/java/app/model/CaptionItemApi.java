/*
 * The caption item api that GroupsTabUnits.getReviews() and RatingReviews.getReviews() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionItemApi {
}

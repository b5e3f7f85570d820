/*
 * The reviews data that ActorNode53.getReviews() and LinkTargetType2.getReviews() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReviewsData {
}

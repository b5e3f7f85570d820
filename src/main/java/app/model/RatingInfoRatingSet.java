/*
 * The rating info rating set contract, giving the rating set (CachedValue). FeedbackRatingNode
 * implements it; RatingInfo, the name it gave, declares other members.
 */
package app.model;

public interface RatingInfoRatingSet extends Node {
    CachedValue getRatingSet();
}

/*
 * Typed access to the score (ScoreHolder) and rating (RatingHolder). One kind of ScoreListHolderApi;
 * ScoreListModel implements it.
 */
package app.model;

public interface ScoreListHolderApiRating extends ScoreListHolderApi {
    ScoreHolder getScore();
    RatingHolder getRating();
}

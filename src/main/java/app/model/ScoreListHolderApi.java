/*
 * Common type of the score list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ScoreListHolderApiAlerts and ScoreListHolderApiRating. It stands apart from the
 * ScoreListHolder class.
 */
package app.model;

public interface ScoreListHolderApi {
}

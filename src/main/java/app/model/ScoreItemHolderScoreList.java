/*
 * Typed access to the score list (ScoreListHolderApiRating). It is the ScoreItemHolder kind that
 * ScoreItemModel implements.
 */
package app.model;

public interface ScoreItemHolderScoreList extends ScoreItemHolder {
    ScoreListHolderApiRating getScoreList();
}

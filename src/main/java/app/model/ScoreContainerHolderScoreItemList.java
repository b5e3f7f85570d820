/*
 * The score container holder score item list contract, giving the score item list
 * (ScoreItemListHolder). It is the ScoreContainerHolder kind that ScoreContainerModel implements.
 */
package app.model;

public interface ScoreContainerHolderScoreItemList extends ScoreContainerHolder {
    ScoreItemListHolder getScoreItemList();
}

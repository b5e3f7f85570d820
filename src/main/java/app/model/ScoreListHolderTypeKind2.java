/*
 * Exposes the score list (ScoreListType). One kind of ScoreListHolderType; ScoreListHolder implements
 * it.
 */
package app.model;

public interface ScoreListHolderTypeKind2 extends ScoreListHolderType {
    ScoreListType getScoreList();
}

/*
 * Exposes the score rank holder (ScoreRank). ScoreRankHolder implements it.
 */
package app.model;

public interface ScoreRankHolderApi {
    ScoreRank getScoreRankHolder();
}

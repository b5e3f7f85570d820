/*
 * The score rank base that ScoreRankWrapper.getScoreRank() and ScoreRank.getScoreRank() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScoreRankBase {
}

/*
 * Read view over a score rank node: its score rank (ScoreRankBase). ScoreRankWrapper implements it;
 * ScoreRankHolder passes it around.
 */
package app.model;

public interface ScoreRank {
    ScoreRankBase getScoreRank();
}

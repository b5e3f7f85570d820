/*
 * Exposes the score details (ActionNode18). ScoreDetailWrapper is its implementation;
 * ScoreSummaryWrapper passes it around.
 */
package app.model;

public interface ScoreDetailHolder {
    ActionNode18 getScoreDetails();
}

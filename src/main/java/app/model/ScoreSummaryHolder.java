/*
 * The score summary contract, giving the score summary (ScoreDetailHolder). ScoreSummaryWrapper
 * implements it.
 */
package app.model;

public interface ScoreSummaryHolder {
    ScoreDetailHolder getScoreSummary();
}

/*
 * Exposes the summary and summary text. One kind of ScoreResponseInterface; SuccessNodeB implements
 * it. ScorePairNode and ThreadSummaryResultHolderB hold it as ScoreResponseInterface.
 */
package app.model;

public interface ScoreResponseInterfaceSummary extends ScoreResponseInterface {
    String getSummary();
    String getSummaryText();
}

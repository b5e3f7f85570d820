/*
 * What callers read from a score response interface score kind: its score kind and score text. It is
 * the ScoreResponseInterface kind that ScoreResponseNode implements. ScorePairNode and
 * ThreadSummaryResultHolderB hold it as ScoreResponseInterface.
 */
package app.model;

public interface ScoreResponseInterfaceScoreKind extends ScoreResponseInterface {
    String getScoreKind();
    String getScoreText();
}

/*
 * Exposes the score node (ErrorCodeNodeType). It is the ErrorResultHolderTypeB kind that
 * ScoreErrorNode implements. ScorePairNode and ThreadSummaryResultHolderB hold it as
 * ErrorResultHolderTypeB.
 */
package app.model;

public interface ErrorResultHolderTypeBScoreNode extends ErrorResultHolderTypeB {
    ErrorCodeNodeType getScoreNode();
}

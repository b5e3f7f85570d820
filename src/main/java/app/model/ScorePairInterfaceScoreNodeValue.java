/*
 * Typed access to the score node value (ErrorResultHolderTypeB) and score response
 * (ScoreResponseInterface). It is the ScorePairInterface kind that ScorePairNode implements.
 * ScorePairHolderNode and ThreadSummaryHolderB hold it as ScorePairInterface.
 */
package app.model;

public interface ScorePairInterfaceScoreNodeValue extends ScorePairInterface {
    ErrorResultHolderTypeB getScoreNodeValue();
    ScoreResponseInterface getScoreResponse();
}

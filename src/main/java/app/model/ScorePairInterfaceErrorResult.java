/*
 * What callers read from a score pair interface error result: its error result
 * (ErrorResultHolderTypeB) and success result (ScoreResponseInterface). One kind of
 * ScorePairInterface; ThreadSummaryResultHolderB implements it. ScorePairHolderNode and
 * ThreadSummaryHolderB hold it as ScorePairInterface.
 */
package app.model;

public interface ScorePairInterfaceErrorResult extends ScorePairInterface {
    ErrorResultHolderTypeB getErrorResult();
    ScoreResponseInterface getSuccessResult();
}

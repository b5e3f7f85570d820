/*
 * What callers read from a score pair holder interface summary result: its summary result
 * (ScorePairInterface). It is the ScorePairHolderInterface kind that ThreadSummaryHolderB implements.
 * ActionHolder41 and ScoreListEntryNode hold it as ScorePairHolderInterface.
 */
package app.model;

public interface ScorePairHolderInterfaceSummaryResult extends ScorePairHolderInterface {
    ScorePairInterface getSummaryResult();
}

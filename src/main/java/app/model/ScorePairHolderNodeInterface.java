/*
 * Read view over a score pair holder node: its score pair (ScorePairInterface). It is the
 * ScorePairHolderInterface kind that ScorePairHolderNode implements. ActionHolder41 and
 * ScoreListEntryNode hold it as ScorePairHolderInterface.
 */
package app.model;

public interface ScorePairHolderNodeInterface extends ScorePairHolderInterface {
    ScorePairInterface getScorePair();
}

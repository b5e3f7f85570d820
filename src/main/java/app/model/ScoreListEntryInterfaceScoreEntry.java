/*
 * What callers read from a score list entry interface score entry: its score entry
 * (ScorePairHolderInterface). It is the ScoreListEntryInterface kind that ScoreListEntryNode
 * implements.
 */
package app.model;

public interface ScoreListEntryInterfaceScoreEntry extends ScoreListEntryInterface {
    ScorePairHolderInterface getScoreEntry();
}

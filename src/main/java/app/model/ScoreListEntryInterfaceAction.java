/*
 * Typed access to the action (ScorePairHolderInterface). It is the ScoreListEntryInterface kind that
 * ActionHolder41 implements.
 */
package app.model;

public interface ScoreListEntryInterfaceAction extends ScoreListEntryInterface {
    ScorePairHolderInterface getAction();
}

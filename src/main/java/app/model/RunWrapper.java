/*
 * Exposes the run wrapper (RunHolderB). ReactionGroupNode and StoryTargetHolder implement it, and
 * ReactionListNode5 and StoryTargetsHolder use it.
 */
package app.model;

public interface RunWrapper {
    RunHolderB getRunWrapper();
}

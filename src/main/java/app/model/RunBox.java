/*
 * Typed access to the run box (RunWrapper). ReactionListNode5 and StoryTargetsHolder implement it;
 * ReactionWrapperNode2 and RunBoxBNode pass it around.
 */
package app.model;

public interface RunBox {
    RunWrapper getRunBox();
}

/*
 * The feed pinned flag contract, giving the pinned flag. BooleanNode and SelectableFlag2 implement it,
 * and MediaSection and StoryMediaNode4 use it.
 */
package app.model;

public interface FeedPinnedFlag {
    boolean isPinned();
}

/*
 * Read view over a story flagged node: the story flagged flag. StoryFlagged implements it;
 * StoryFlaggedHolder passes it around.
 */
package app.model;

public interface StoryFlaggedInterface {
    boolean isStoryFlagged();
}

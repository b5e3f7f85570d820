/*
 * Exposes the story ref (StoryItemsInfo). StoryRefWrapper3 implements it, and CommentStoryWrapper and
 * StoryRefItem use it.
 */
package app.model;

public interface StoryRefInfo {
    StoryItemsInfo getStoryRef();
}

/*
 * Exposes the story list (StoryListApi). Implemented by StoryListHolder4.
 */
package app.model;

public interface StoryListHolderApi {
    StoryListApi getStoryList();
}

/*
 * What callers read from a story list: its story list (StoryListApi). StoryListHolder3 implements it;
 * Story3 reads it.
 */
package app.model;

public interface StoryListHolder3Api {
    StoryListApi getStoryList();
}

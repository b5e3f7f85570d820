/*
 * The ads feed story container contract, giving the stories (AdsFeedStoryListInfo).
 * AdsFeedStoryContainer is its implementation.
 */
package app.model;

public interface AdsFeedStoryContainerInfo {
    AdsFeedStoryListInfo getStories();
}

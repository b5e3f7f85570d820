/*
 * The story reel api that FeedPage.getStoryReel() and FeedPageApi.getStoryReel() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryReelApi {
}

/*
 * The story videos api that DetailedNodeWrapper.getStoryVideos() and
 * DetailedHolder.getStoryVideos() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StoryVideosApi {
}

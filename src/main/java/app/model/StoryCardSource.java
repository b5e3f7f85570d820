/*
 * The story card source that CardRowWrapper.getStoryCard(), PageWrapperD.getStoryCard() and
 * CardRowHolder.getStoryCard() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StoryCardSource {
}

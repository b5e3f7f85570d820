/*
 * The story block api that OptionalNodeWrapper42.getStoryBlock() and
 * OptionalChildHolder42.getStoryBlock() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryBlockApi {
}

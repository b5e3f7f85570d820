/*
 * The story image node api that OptionalNodeWrapper34.getStoryImageNode() and
 * OptionalChildHolder34.getStoryImageNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryImageNodeApi {
}

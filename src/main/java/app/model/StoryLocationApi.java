/*
 * The story location api that OptionalNodeWrapper35.getStoryLocation() and
 * OptionalChildHolder35.getStoryLocation() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryLocationApi {
}

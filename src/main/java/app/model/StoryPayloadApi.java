/*
 * The story payload api that OptionalNodeWrapper37.getStoryPayload() and
 * OptionalChildHolder37.getStoryPayload() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryPayloadApi {
}

/*
 * The story preview api that ConfigRoot.getStoryPreview() and
 * StoryPreviewOwnerApi.getStoryPreview() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryPreviewApi {
}

/*
 * The story type that FeedUnitNode8.getStory(), SearchModuleNode.getPayload() and
 * SearchModuleType.getPayload() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StoryType {
}

/*
 * Exposes the page node (CacheKeyProvider) and story node (StoryDetailType). SizingValueImpl
 * implements it, and AttachmentActionNode and ColorHolder9 use it.
 */
package app.model;

public interface SizingValue {
    CacheKeyProviderSpec getPageNode();
    StoryDetailType getStoryNode();
}

/*
 * Exposes the story id, meta (MetaRef), label and description. StoryMetaWrapper implements it;
 * StoryMetaProvider, the name it gave, declares other members.
 */
package app.model;

public interface StoryMetaProviderStoryId extends Node {
    String getStoryId();
    LinkPreviewEdgeModel getMeta();
    String getLabel();
    String getDescription();
}

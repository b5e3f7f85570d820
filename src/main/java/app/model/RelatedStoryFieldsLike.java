/*
 * What callers read from a related story fields like: its related story (RelatedStoryNode).
 * RelatedStoryFields is its implementation.
 */
package app.model;

public interface RelatedStoryFieldsLike {
    RelatedStoryNode getRelatedStory();
}

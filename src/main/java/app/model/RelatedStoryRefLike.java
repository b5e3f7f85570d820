/*
 * What callers read from a related story ref like: its related story (RelatedStoryNode). Implemented
 * by RelatedStoryRef.
 */
package app.model;

public interface RelatedStoryRefLike {
    RelatedStoryNode getRelatedStory();
}

/*
 * The related story node that RelatedStoryFields.getRelatedStory(),
 * RelatedStoryRef.getRelatedStory() and RelatedStoryFieldsLike.getRelatedStory() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RelatedStoryNode {
}

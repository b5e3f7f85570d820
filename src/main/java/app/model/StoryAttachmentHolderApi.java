/*
 * Common type of the story attachment kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryAttachmentHolderApiScoreNode, StoryAttachmentHolderApiAttachments and
 * StoryAttachmentHolderApiAttachmentList.
 */
package app.model;

public interface StoryAttachmentHolderApi {
}

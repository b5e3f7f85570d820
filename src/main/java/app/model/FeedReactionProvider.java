/*
 * Typed access to the reactions (AttachmentsNodeSpec). StoryAttachmentsEdge implements it.
 */
package app.model;

public interface FeedReactionProvider {
    AttachmentsNodeSpec getReactions();
}

/*
 * The reaction contract, giving the reaction count and reaction type (Visibility). Reaction6 is its
 * implementation, and AttachmentListModel and FeedbackReactionsStore use it.
 */
package app.model;

public interface ReactionType {
    int getReactionCount();
    Visibility getReactionType();
}

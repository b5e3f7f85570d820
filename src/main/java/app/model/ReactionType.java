/*
 * The reaction contract, giving the reaction count and reaction type (Visibility). Reaction6 is its
 * implementation, and AttachmentListModel and FeedbackReactionsStore use it.
 */
package app.model;

public interface ReactionType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ReactionType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    int getReactionCount();
    Visibility getReactionType();
}

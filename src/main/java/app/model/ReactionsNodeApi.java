/*
 * Exposes the reactions (ReactionItem). Kept apart from the ReactionsNode class; StoryReactionsNode2
 * implements it.
 */
package app.model;

public interface ReactionsNodeApi {
    PhotoSource getReactions();
}

/*
 * Read view over a reaction node: its reaction summary (CommentNode7). BadgeCollectionNode implements
 * it.
 */
package app.model;

public interface ReactionNode9 {
    CommentNode7 getReactionSummary();
}

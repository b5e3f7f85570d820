/*
 * What callers read from a reaction node: its reaction item (ReactionListSource). Implemented by
 * ReactionNodeHolder.
 */
package app.model;

public interface ReactionNodeSource {
    ReactionListSource getReactionItem();
}

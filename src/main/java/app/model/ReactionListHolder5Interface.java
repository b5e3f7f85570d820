/*
 * The reaction list contract, giving the reaction item (ReactionItemInterface). Implemented by
 * ReactionListHolder5; ReactionGroup passes it around.
 */
package app.model;

public interface ReactionListHolder5Interface {
    ReactionItemInterface getReactionItem();
}

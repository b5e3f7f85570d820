/*
 * The reaction list container contract, giving the reaction list node (IReactionList).
 * ReactionListContainer is its implementation; ReactionHolder16 passes it around.
 */
package app.model;

public interface IReactionListContainer {
    IReactionList getReactionListNode();
}

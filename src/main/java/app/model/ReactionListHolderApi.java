/*
 * Read view over a reaction list node: its reaction list (ReactionListApi). Implemented by
 * ReactionListHolder3; ReactionHolder9 reads it.
 */
package app.model;

public interface ReactionListHolderApi {
    ReactionListApi getReactionList();
}

/*
 * The reaction contract, giving the reaction list container (IReactionListContainer). Implemented by
 * ReactionHolder16.
 */
package app.model;

public interface IReactionHolder {
    IReactionListContainer getReactionListContainer();
}

/*
 * The reaction set contract, giving the count summary and reaction. Implemented by ReactionSet;
 * ReactionHolder7 reads it.
 */
package app.model;

public interface ReactionSetData {
    PaginatedOwnerApi getCountSummary();
    Reaction getReaction();
}

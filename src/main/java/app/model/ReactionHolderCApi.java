/*
 * What callers read from a reaction: its reaction data (ImagineSectionHolderApi). It is the
 * ReactionDataApi kind that ReactionHolderC implements.
 */
package app.model;

public interface ReactionHolderCApi extends ReactionDataApi {
    ImagineSectionHolderApi getReactionData();
}

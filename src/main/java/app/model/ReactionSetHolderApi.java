/*
 * What callers read from a reaction set: its reaction set (RatingSummaryModel). Not the
 * ReactionSetHolder class: this is what ReactionSetWrapper2 implements under that name.
 */
package app.model;

public interface ReactionSetHolderApi {
    RatingSummaryModel getReactionSet();
}

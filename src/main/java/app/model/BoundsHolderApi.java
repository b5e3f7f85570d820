/*
 * Typed access to the reaction ref b (BoundsApi). ReactionWrapperB is its implementation;
 * ConfigWrapper4 and ReactionSummaryWrapper2 read it.
 */
package app.model;

public interface BoundsHolderApi {
    BoundsApi getReactionRefB();
}

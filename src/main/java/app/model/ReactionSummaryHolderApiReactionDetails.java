/*
 * The reaction summary holder api reaction details contract, giving the reaction details
 * (BoundsHolderApi), reaction count, reaction label and reaction summary ref (TextHolder14). It is the
 * ReactionSummaryHolderApi kind that ReactionSummaryWrapper2 implements.
 */
package app.model;

public interface ReactionSummaryHolderApiReactionDetails extends ReactionSummaryHolderApi {
    BoundsHolderApi getReactionDetails();
    int getReactionCount();
    String getReactionLabel();
    TextHolder14 getReactionSummaryRef();
}

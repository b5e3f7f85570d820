/*
 * Exposes the summary (ReactionSummary). One kind of ReactionSummaryHolderApi;
 * ReactionSummaryHolderModel implements it.
 */
package app.model;

public interface ReactionSummaryHolderModelApi extends ReactionSummaryHolderApi {
    ReactionSummary getSummary();
}

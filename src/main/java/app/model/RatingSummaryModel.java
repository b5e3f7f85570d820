/*
 * What every rating summary carries: its id. The kinds are RatingSummaryModelRatingCount and
 * RatingSummaryModelIndex.
 */
package app.model;

public interface RatingSummaryModel {
    String getId();
}

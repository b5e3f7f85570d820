/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummarySourceProvideSummarySource, SummarySourceProvideSummary, SummarySourceSummaryItems,
 * SummaryHolder7Source, SummaryInfoSource and SummarySourceSummaryImage.
 */
package app.model;

public interface SummarySource {
}

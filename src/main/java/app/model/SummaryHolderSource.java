/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are SummaryHolder25Source and SummaryHolderSourceSummaryContainer.
 */
package app.model;

public interface SummaryHolderSource {
}

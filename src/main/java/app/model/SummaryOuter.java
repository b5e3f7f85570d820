/*
 * Shared supertype of the summary outer kinds. They have no member in common, so it declares none. The
 * kinds are SummaryOuterSubItem and SummaryOuterSummaryHolder.
 */
package app.model;

public interface SummaryOuter {
}

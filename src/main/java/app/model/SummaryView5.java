/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryView5Flagged and SummaryView5ExecuteResult.
 */
package app.model;

public interface SummaryView5 {
}

/*
 * Shared supertype of the has summary kinds. They have no member in common, so it declares none. The
 * kinds are HasSummaryDuration, HasSummaryFirstChild, HasSummaryCount, SummaryNode30Summary and
 * HasSummarySummaryA.
 */
package app.model;

public interface HasSummary {
}

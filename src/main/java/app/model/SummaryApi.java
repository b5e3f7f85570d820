/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are SummaryApiStringB, SummaryApiAccessibilityLabel, SummaryApiSummaryText, SummaryApiText,
 * SummaryApiHeadline, SummaryWrapper11Api and SummaryApiSummaryValue.
 */
package app.model;

public interface SummaryApi extends SummaryObj6 {
}

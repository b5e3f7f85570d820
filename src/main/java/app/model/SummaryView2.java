/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are SummaryView2Details and SummaryView2Spec.
 */
package app.model;

public interface SummaryView2 {
}

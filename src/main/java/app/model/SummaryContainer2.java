/*
 * Shared supertype of the summary container kinds. They have no member in common, so it declares none.
 * The kinds are SummaryContainer2SummaryInfo and SummaryContainer2Defaults.
 */
package app.model;

public interface SummaryContainer2 {
}

/*
 * Typed access to the summary (Navigable). It is the SummaryProvider3 kind that SummaryHolder5
 * implements.
 */
package app.model;

public interface SummaryHolder53 extends SummaryProvider3 {
    Navigable getSummary();
}

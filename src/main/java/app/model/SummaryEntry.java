/*
 * Exposes the summary entry (SummaryNode). SummaryWrapperTree is its implementation.
 */
package app.model;

public interface SummaryEntry {
    SummaryNode getSummaryEntry();
}

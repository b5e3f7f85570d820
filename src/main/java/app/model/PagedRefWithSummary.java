/*
 * Pairs a PagedText, which holds entries and a string cursor, with a SummaryObj10.
 */
package app.model;

public interface PagedRefWithSummary extends Node {
    PagedText getPagedText();
    SummaryObj10 getSummary();
}

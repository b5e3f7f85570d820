/*
 * What callers read from a summary: its summary (CountSummaryModel). It is the SummaryHolderModel kind
 * that SummaryHolder19 implements.
 */
package app.model;

public interface SummaryHolder19Model extends SummaryHolderModel {
    CountSummaryModel getSummary();
}

/*
 * What callers read from a summary: its summary (SummaryView5). SummaryHolder3 implements it.
 */
package app.model;

public interface SummaryHolderView {
    SummaryView5 getSummary();
}

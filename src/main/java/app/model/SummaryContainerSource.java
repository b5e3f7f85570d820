/*
 * What callers read from a summary container: its summary (SummarySource). SummaryContainerNode
 * implements it; SummaryHolderNode4 reads it.
 */
package app.model;

public interface SummaryContainerSource {
    SummarySource getSummary();
}

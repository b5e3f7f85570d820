/*
 * The summary ref contract, giving the summary (IndexedSummaryModel). Implemented by
 * SummaryRefHolder3, and PairHolder10 uses it.
 */
package app.model;

public interface SummaryRefHolderModel {
    IndexedSummaryModel getSummary();
}

/*
 * Read view over a concrete summary node: its first list (MessageDetailsV2) and second list
 * (MessageDetails). Implemented by ConcreteSummaryModel.
 */
package app.model;

public interface ConcreteSummary {
    MessageDetailsV2 getFirstList();
    MessageDetails getSecondList();
}

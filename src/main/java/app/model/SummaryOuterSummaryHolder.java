/*
 * Typed access to the summary holder (SummaryHolder4). One kind of SummaryOuter; SummaryOuterNode
 * implements it.
 */
package app.model;

public interface SummaryOuterSummaryHolder extends SummaryOuter {
    SummaryHolder4 getSummaryHolder();
}

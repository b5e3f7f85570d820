/*
 * Typed access to the summary edge (SummaryEdgeSource). SummaryEdgeHolder implements it.
 */
package app.model;

public interface SummaryEdgeHolderSource {
    SummaryEdgeSource getSummaryEdge();
}

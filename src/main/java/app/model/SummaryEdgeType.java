/*
 * The summary edge contract, giving the summary (SummaryNodeType3). Implemented by SummaryEdge.
 */
package app.model;

public interface SummaryEdgeType {
    SummaryNodeType3 getSummary();
}

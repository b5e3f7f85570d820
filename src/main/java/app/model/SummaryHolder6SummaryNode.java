/*
 * Typed access to the summary node (SummaryNodeSource). One kind of SummaryHolder6; SummaryInfoNode
 * implements it.
 */
package app.model;

public interface SummaryHolder6SummaryNode extends SummaryHolder6 {
    SummaryNodeSource getSummaryNode();
}

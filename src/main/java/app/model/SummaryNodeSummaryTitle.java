/*
 * The summary node kind that also gives its summarytitle, summarydetails, summaryextra; its implementors hold it.
 */
package app.model;

public interface SummaryNodeSummaryTitle extends SummaryNode {
    SummaryTitle getSummaryTitle();
    SummaryDetails getSummaryDetails();
    SummaryExtra getSummaryExtra();
}

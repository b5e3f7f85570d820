/*
 * The summary title, summary details and summary extra of a summary node, which none of its
 * implementors carries yet; split off so that the summary node holds only what its implementors
 * give.
 */
package app.model;

public interface SummaryNodeSummaryTitle extends SummaryNode {
    SummaryTitle getSummaryTitle();
    SummaryDetails getSummaryDetails();
    SummaryExtra getSummaryExtra();
}

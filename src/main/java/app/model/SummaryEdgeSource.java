/*
 * The summary edge contract, giving the summary (MessagingSummarySource). Implemented by
 * SummaryEdgeNode; SummaryEdgeHolder passes it around.
 */
package app.model;

public interface SummaryEdgeSource {
    MessagingSummarySource getSummary();
}

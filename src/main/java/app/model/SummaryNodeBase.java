/*
 * The summary node base contract, giving the summary uri node (SummaryUriNodeBase) and summary text.
 * Implemented by SummaryNode35; DetailListItemNode reads it.
 */
package app.model;

public interface SummaryNodeBase {
    SummaryUriNodeBase getSummaryUriNode();
    String getSummaryText();
}

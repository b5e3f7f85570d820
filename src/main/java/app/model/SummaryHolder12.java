/*
 * Typed access to the summary node (SummaryNode9). AttachmentHolder14 and RawDataRef implement it.
 */
package app.model;

public interface SummaryHolder12 {
    SummaryNode9 getSummaryNode();
}

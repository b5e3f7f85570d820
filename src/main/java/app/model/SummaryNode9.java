/*
 * What callers read from a summary node: its summary (SummaryBase). AttachmentFieldsHolder and
 * RawDataHolder implement it, and AttachmentHolder14 and RawDataRef use it.
 */
package app.model;

public interface SummaryNode9 {
    SummaryBase getSummary();
}

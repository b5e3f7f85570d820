/*
 * The summary base that AttachmentFieldsHolder.getSummary(), CountNode61.getSummaryNode() and
 * CountNodeLink.getSummaryNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SummaryBase {
}

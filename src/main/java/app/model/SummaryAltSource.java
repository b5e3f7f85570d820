/*
 * Exposes the summary (MessagingSummarySource). Implemented by SummaryHolderAlt, and
 * SaveCollectionUpsellNode uses it.
 */
package app.model;

public interface SummaryAltSource {
    MessagingSummarySource getSummary();
}

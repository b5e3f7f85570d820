/*
 * What callers read from a summary: its summary (MessagingSummarySource). One kind of
 * SummaryHolderSource; SummaryHolder25 implements it. SaveCollectionUpsellNode holds it as
 * SummaryHolderSource.
 */
package app.model;

public interface SummaryHolder25Source extends SummaryHolderSource {
    MessagingSummarySource getSummary();
}

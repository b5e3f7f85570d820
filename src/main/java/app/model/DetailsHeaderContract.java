/*
 * Exposes the header title, header subtitle, header description and label text. Implemented by
 * DetailsHeaderNode; TransactionDetailsButtonsNode passes it around.
 */
package app.model;

public interface DetailsHeaderContract {
    String getHeaderTitle();
    String getHeaderSubtitle();
    String getHeaderDescription();
    String getLabelText();
}

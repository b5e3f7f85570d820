/*
 * Exposes the messaging summary (MessagingSummaryType). MessagingSummaryHolder implements it.
 */
package app.model;

public interface MessagingSummaryHolderType {
    MessagingSummaryType getMessagingSummary();
}

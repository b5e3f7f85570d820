/*
 * The messaging summary type that MessagingSummaryHolder.getMessagingSummary() and
 * MessagingSummaryHolderType.getMessagingSummary() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MessagingSummaryType {
}

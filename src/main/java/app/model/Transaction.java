/*
 * Node accessors for sender, recipient, a double amount, currency, status and a refundable flag.
 */
package app.model;

public interface Transaction extends Node {
   String getSenderName();

   String getRecipientName();

   GenderEnum getStatus();

   double getAmount();

   LevelInfo getCurrency();

   boolean isRefundable();
}

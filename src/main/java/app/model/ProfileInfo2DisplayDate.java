/*
 * Read view over a profile info display date node: its display date, payout status, account id and 4
 * more fields, plus the available flag. PayoutEntryDetails implements it; ProfileInfo2, the name it
 * gave, declares other members.
 */
package app.model;

public interface ProfileInfo2DisplayDate extends Node {
    String getDisplayDate();
    String getPayoutStatus();
    String getAccountId();
    String getAccountName();
    boolean isAvailable();
    String getFormattedAmount();
    String getCurrencyCode();
    String getBankId();
}

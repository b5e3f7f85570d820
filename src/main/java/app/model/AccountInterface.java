/*
 * Read view over an account node: its account badge (AccountBadgeInterface), account type
 * (NotificationLevel) and id. Implemented by AccountModel2, and AccountHolderModel uses it.
 */
package app.model;

public interface AccountInterface {
    AccountBadgeInterface getAccountBadge();
    NotificationLevel getAccountType();
    String getId();
}

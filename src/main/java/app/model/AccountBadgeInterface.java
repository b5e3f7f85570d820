/*
 * The account badge interface that AccountModel2.getAccountBadge() and
 * AccountInterface.getAccountBadge() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface AccountBadgeInterface {
}

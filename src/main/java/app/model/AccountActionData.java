/*
 * The account action contract, giving the account action (BookmarksProfileData). AccountActionTree
 * implements it.
 */
package app.model;

public interface AccountActionData {
    BookmarksProfileData getAccountAction();
}

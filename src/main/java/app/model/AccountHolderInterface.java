/*
 * Typed access to the account (AccountInterface). Implemented by AccountHolderModel.
 */
package app.model;

public interface AccountHolderInterface {
    AccountInterface getAccount();
}

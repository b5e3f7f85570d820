/*
 * The account ref contract, giving the account. Implemented by AccountRefNode; ProfileNode75 passes it
 * around.
 */
package app.model;

public interface AccountRef {
    Account getAccount();
}

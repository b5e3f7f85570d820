/*
 * Typed access to the account confirmation (AccountConfirmationNux). It is the
 * AccountConfirmationInterface kind that AccountConfirmationOwnerNode implements. ResultWrapper3 and
 * ThumbnailHolderWrapper hold it as AccountConfirmationInterface.
 */
package app.model;

public interface AccountConfirmationOwnerNodeInterface extends AccountConfirmationInterface {
    AccountConfirmationNux getAccountConfirmation();
}

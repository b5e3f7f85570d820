/*
 * The recipient ref contract, giving the recipient (DateHolderAltRef) and amount
 * (VisibilityHolderNode). RecipientNode implements it.
 */
package app.model;

public interface RecipientRef {
    DateHolderAltRef getRecipient();
    VisibilityHolderNode getAmount();
}

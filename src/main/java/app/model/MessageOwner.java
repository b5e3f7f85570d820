/*
 * The message owner contract, giving the message (MessageNodeImpl20). MessageOwnerImpl implements
 * it.
 */
package app.model;

public interface MessageOwner {
    MessageNodeImpl20 getMessage();
}

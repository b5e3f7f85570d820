/*
 * The message owner contract, giving the message (MessageNode). MessageOwnerImpl implements it.
 */
package app.model;

public interface MessageOwner {
    MessageNode getMessage();
}

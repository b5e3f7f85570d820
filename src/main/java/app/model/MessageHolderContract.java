/*
 * Typed access to the message (MessageContract). Implemented by DetailsWrapper4 and MessageHolder4.
 */
package app.model;

public interface MessageHolderContract {
    MessageContract getMessage();
}

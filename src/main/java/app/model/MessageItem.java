/*
 * The message item contract, giving the message. Implemented by MessageNode10.
 */
package app.model;

public interface MessageItem {
    String getMessage();
}

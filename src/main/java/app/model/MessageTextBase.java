/*
 * The message text base contract, giving the message. Implemented by MessageText; StreamNode2 passes
 * it around.
 */
package app.model;

public interface MessageTextBase {
    String getMessage();
}

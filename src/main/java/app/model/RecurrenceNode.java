/*
 * The recurrence node contract, giving the message one, message two and error code. Implemented by
 * MessageNode15, and OwnerHolder30 and RecurrenceTree use it.
 */
package app.model;

public interface RecurrenceNode {
    String getMessageOne();
    String getMessageTwo();
    int getErrorCode();
}

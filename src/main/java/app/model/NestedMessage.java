/*
 * The nested message that NestedMessageHolder.getNestedMessage() and
 * HasNestedMessage.getNestedMessage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedMessage {
}

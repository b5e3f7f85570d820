/*
 * The sender that ThemeSpec2.getSender() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface Sender extends SenderInfo {
}

/*
 * The messages data that ActorNode53.getMessages() and LinkTargetType2.getMessages() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MessagesData {
}

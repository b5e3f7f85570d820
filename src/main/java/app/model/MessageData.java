/*
 * The message data that FeedbackActionHolder.getActionNode() and MessageAppearance.getActionNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MessageData {
}

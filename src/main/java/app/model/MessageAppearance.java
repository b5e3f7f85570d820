/*
 * Read view over a message appearance node: its action node (MessageData). FeedbackActionHolder is its
 * implementation.
 */
package app.model;

public interface MessageAppearance {
    MessageData getActionNode();
}

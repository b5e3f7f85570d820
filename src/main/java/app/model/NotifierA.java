/*
 * Exposes the notifier a (ShareNode), notifier b (ReactionWrapper) and notifier c (CommentNode).
 * NotifierNode is its implementation; NotifierContainerNode passes it around.
 */
package app.model;

public interface NotifierA {
    ShareNodeApi getNotifierA();
    ReactionWrapperContract getNotifierB();
    CommentNodeSpec getNotifierC();
}

/*
 * Exposes the notifier a (ShareNode), notifier b (ReactionWrapper) and notifier c (CommentNode).
 * NotifierNode is its implementation; NotifierContainerNode passes it around.
 */
package app.model;

public interface NotifierA {
    ShareNode getNotifierA();
    ReactionWrapper getNotifierB();
    CommentNode getNotifierC();
}

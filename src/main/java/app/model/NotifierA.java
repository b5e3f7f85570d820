/*
 * Exposes the notifier a (ShareNodeApi), notifier b (ReactionWrapperContract) and notifier c
 * (CommentNodeSpec). NotifierNode is its implementation; NotifierContainerNode passes it around.
 */
package app.model;

public interface NotifierA {
    ShareNodeApi getNotifierA();
    ReactionWrapperContract getNotifierB();
    CommentNodeSpec getNotifierC();
}

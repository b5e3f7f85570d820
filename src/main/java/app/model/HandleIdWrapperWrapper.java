/*
 * The handle id wrapper wrapper contract, giving the id node (HandleIdWrapper). Implemented by
 * FeedbackIdWrapper; FeedbackWrapperHolder passes it around.
 */
package app.model;

public interface HandleIdWrapperWrapper {
    HandleIdWrapper getIdNode();
}

/*
 * The coroutine continuation that
 * PublisherEventHandlerForUI$attemptToShowProfilePlusAddSendMessageCtaBottomSheet$1$1.create() and
 * PublisherEventHandlerForUI$handleSuccess$2$1.create() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CoroutineContinuation {
}

/*
 * The post publish result type that
 * PublisherEventHandlerForUI$attemptToShowProfilePlusAddSendMessageCtaBottomSheet$1$1 and
 * PublisherEventHandlerForUI$handleSuccess$2$1 hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PostPublishResult {
}

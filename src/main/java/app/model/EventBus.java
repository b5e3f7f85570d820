/*
 * The event bus type that FeedbackFetchBuilder and Video360Plugin hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EventBus {
}

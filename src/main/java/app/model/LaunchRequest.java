/*
 * The launch request type that EventsCreationBloksHostFragment, SubscribePermalinkUriHandler and
 * SubscribeNowPermalinkUriHandler hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LaunchRequest {
}

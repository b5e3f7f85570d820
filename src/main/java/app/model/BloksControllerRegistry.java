/*
 * The bloks controller registry type that PublisherEventHandlerForUI$handleSuccess$2$1 holds; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BloksControllerRegistry {
}

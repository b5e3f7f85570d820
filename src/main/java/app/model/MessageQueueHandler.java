/*
 * The message queue handler type that ReactionsFeatureProvider and ReactionsFeatureSetup hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MessageQueueHandler {
}

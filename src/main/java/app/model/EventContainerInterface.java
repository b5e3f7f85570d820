/*
 * Common type of the event container kinds, which share no members; holders keep any of them as this
 * type. The kinds are EventContainerInterfaceAttachmentAlt and EventContainerNodeInterface.
 */
package app.model;

public interface EventContainerInterface {
}

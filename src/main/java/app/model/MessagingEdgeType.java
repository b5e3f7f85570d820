/*
 * The messaging edge type that MessagingEdgeHolder.getMessagingEdge() and
 * MessagingEdgeHolderType.getMessagingEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessagingEdgeType {
}

/*
 * What callers read from a messaging edge: its messaging edge (MessagingEdgeType). MessagingEdgeHolder
 * is its implementation, and MessagingEdgeNodeHolder uses it.
 */
package app.model;

public interface MessagingEdgeHolderType {
    MessagingEdgeType getMessagingEdge();
}

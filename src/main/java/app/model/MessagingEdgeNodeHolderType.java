/*
 * Read view over a messaging edge node: its messaging edge node (MessagingEdgeHolderType). Implemented
 * by MessagingEdgeNodeHolder.
 */
package app.model;

public interface MessagingEdgeNodeHolderType {
    MessagingEdgeHolderType getMessagingEdgeNode();
}

/*
 * Exposes the messaging actor node (MessagingActorNodeType) and messaging actor summary
 * (MessagingActorSummaryType). Implemented by MessagingActorHolder.
 */
package app.model;

public interface MessagingActorHolderType {
    MessagingActorNodeType getMessagingActorNode();
    MessagingActorSummaryType getMessagingActorSummary();
}

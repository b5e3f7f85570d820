/*
 * The messaging actor summary type that MessagingActorHolder.getMessagingActorSummary() and
 * MessagingActorHolderType.getMessagingActorSummary() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface MessagingActorSummaryType {
}

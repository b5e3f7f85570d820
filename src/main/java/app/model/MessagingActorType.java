/*
 * The messaging actor type that MessagingActorNode3.getMessagingActor() and
 * MessagingActorNodeType.getMessagingActor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessagingActorType {
}

/*
 * Exposes the messaging actor (MessagingActorType), name and id. MessagingActorNode3 is its
 * implementation; MessagingActorHolder passes it around.
 */
package app.model;

public interface MessagingActorNodeType {
    MessagingActorType getMessagingActor();
    String getName();
    String getId();
}

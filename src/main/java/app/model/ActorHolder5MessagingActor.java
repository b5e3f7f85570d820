/*
 * The actor holder messaging actor contract, giving the messaging actor (ActorRef). It is the
 * ActorHolder5 kind that MessagingActorNode2 implements. GemstoneSet and SessionNode4 hold it as
 * ActorHolder5.
 */
package app.model;

public interface ActorHolder5MessagingActor extends ActorHolder5 {
    ActorRef getMessagingActor();
}

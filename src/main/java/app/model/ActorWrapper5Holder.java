/*
 * The actor wrapper contract, giving the actor (ActorValue). It is the ActorHolder kind that
 * ActorWrapper5 implements. ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorWrapper5Holder extends ActorHolder {
    ActorValue getActor();
}

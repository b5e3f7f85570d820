/*
 * What callers read from an actor wrapper: its actor (ActorInfoHolder). It is the ActorHolder kind
 * that ActorWrapper15 implements. ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorWrapper15Holder extends ActorHolder {
    ActorInfoHolderApi getActor();
}

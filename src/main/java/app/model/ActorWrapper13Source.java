/*
 * What callers read from an actor wrapper: its actor. It is the ActorSource kind that ActorWrapper13
 * implements. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorWrapper13Source extends ActorSource {
    ContainerSourceNodeListWrapper getActor();
}

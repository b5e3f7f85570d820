/*
 * Typed access to the user (ActionSourceType) and status (ActionNodeType). One kind of ActorSource;
 * ActorModelB implements it. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorSourceUser extends ActorSource {
    ActionSourceType getUser();
    ActionNodeType getStatus();
}

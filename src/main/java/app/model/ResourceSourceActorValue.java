/*
 * The resource source actor value contract, giving the actor value. One kind of ResourceSource;
 * ResourceModel implements it. ActorNode30 and StreamRefHolder hold it as ResourceSource.
 */
package app.model;

public interface ResourceSourceActorValue extends ResourceSource {
    ActorValue getActorValue();
}

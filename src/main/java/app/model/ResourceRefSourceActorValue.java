/*
 * Exposes the actor value. One kind of ResourceRefSource; ResourceRefModel implements it.
 * DecoratedNodeHolder and ResourceRefHolder hold it as ResourceRefSource.
 */
package app.model;

public interface ResourceRefSourceActorValue extends ResourceRefSource {
    ActorValue getActorValue();
}

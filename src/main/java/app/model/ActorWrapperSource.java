/*
 * The actor wrapper contract, giving the actor (ActorNodeSource). Implemented by ActorWrapper22, and
 * ActorHolder24 uses it.
 */
package app.model;

public interface ActorWrapperSource {
    ActorNodeSource getActor();
}

/*
 * Exposes the actor (ActorValue). Implemented by MediaNode53 and ReinterpretedModel, and EnumRefLeaf
 * and MediaHolder49 use it.
 */
package app.model;

public interface ActorSource2 {
    ActorValue getActor();
}

/*
 * Exposes the actor id, actor kind (ActorKindEnum) and actor info (ActorInfoInterface). Implemented by
 * ActorNodeAlt.
 */
package app.model;

public interface ActorNodeAltInterface {
    String getActorId();
    ActorKindEnum getActorKind();
    ActorInfoInterface getActorInfo();
}

/*
 * Exposes the actor info (Color2). ActorInfoEdge implements it.
 */
package app.model;

public interface ActorInfoData {
    Color2 getActorInfo();
}

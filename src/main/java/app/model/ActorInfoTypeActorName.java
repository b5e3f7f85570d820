/*
 * Exposes the actor name and actor type. One kind of ActorInfoType; ActorInfo5 implements it.
 * ThreadNode14 holds it as ActorInfoType.
 */
package app.model;

public interface ActorInfoTypeActorName extends ActorInfoType {
    String getActorName();
    ActorType getActorType();
}

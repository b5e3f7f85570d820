/*
 * Exposes the actor (ActorNode38Type). ActorWrapper19 implements it.
 */
package app.model;

public interface ActorWrapperType19 {
    ActorNode38Type getActor();
}

/*
 * Exposes the actor profile (ActorProfileType), actor page (ActorPageType), name and id. ActorNode38
 * is its implementation; ActorWrapper19 passes it around.
 */
package app.model;

public interface ActorNode38Type {
    ActorProfileType getActorProfile();
    ActorPageType getActorPage();
    String getName();
    String getId();
}

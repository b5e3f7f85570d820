/*
 * Members shared by all entity container kinds: the actor (ActorType). The kinds are
 * EntityContainerTypePhoto and EntityContainerTypeCategory.
 */
package app.model;

public interface EntityContainerType {
    ActorType getActor();
}

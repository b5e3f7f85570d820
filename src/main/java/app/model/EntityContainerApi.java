/*
 * Typed access to the entity container (EntityReference). Not the EntityContainer class: this is what
 * EntityContainerModel implements under that name.
 */
package app.model;

public interface EntityContainerApi {
    EntityReference getEntityContainer();
}

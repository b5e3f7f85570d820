/*
 * Typed access to the entity reference (IdentifiedEntity). Implemented by EntityReferenceModel;
 * EntityContainerModel passes it around.
 */
package app.model;

public interface EntityReference {
    IdentifiedEntity getEntityReference();
}

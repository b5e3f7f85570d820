/*
 * Marker for identified entity nodes; it adds no members. Implemented by IdentifiedEntityModel;
 * EntityReferenceModel reads it.
 */
package app.model;

public interface IdentifiedEntity {
    String getId();
}

/*
 * Read view over an identified entity node: its id. Implemented by IdentifiedEntityModel;
 * EntityReferenceModel reads it.
 */
package app.model;

public interface IdentifiedEntity {
    String getId();
}

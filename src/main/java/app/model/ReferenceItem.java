/*
 * Exposes the reference (ReferenceHolder), name and id. Implemented by ReferenceHolderModel.
 */
package app.model;

public interface ReferenceItem {
    ReferenceHolder getReference();
    String getName();
    String getId();
}

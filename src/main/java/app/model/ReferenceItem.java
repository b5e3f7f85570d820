/*
 * Exposes the reference (ReferenceHolder), name and id. Implemented by ReferenceHolderModel, and
 * NoteItem uses it.
 */
package app.model;

public interface ReferenceItem {
    ReferenceHolder getReference();
    String getName();
    String getId();
}

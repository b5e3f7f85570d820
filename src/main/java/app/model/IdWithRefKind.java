/*
 * Exposes the reference (ProfileHolder) and id. SongMediaNode implements it; the IdWithRef kind
 * that gives this reference.
 */
package app.model;

public interface IdWithRefKind extends IdWithRef {
    ProfileHolderNode7Container getReference();
    String getId();
}

/*
 * Exposes the identity kind and id. Implemented by FolderIdentity; FolderIdentityHolder reads it.
 */
package app.model;

public interface FolderIdentityView {
    IdentityKind getIdentityKind();
    String getId();
}

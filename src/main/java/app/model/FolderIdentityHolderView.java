/*
 * The folder identity contract, giving the folder identity (FolderIdentityView). FolderIdentityHolder
 * is its implementation, and FolderIdentityContainer uses it.
 */
package app.model;

public interface FolderIdentityHolderView {
    FolderIdentityView getFolderIdentity();
}

/*
 * Exposes the folder identity holder (FolderIdentityHolderView). FolderIdentityContainer implements
 * it.
 */
package app.model;

public interface FolderIdentityContainerView {
    FolderIdentityHolderView getFolderIdentityHolder();
}

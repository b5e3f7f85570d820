/*
 * Typed access to the tree list owner (TreeListOwnerType). TreeListWrapper implements it.
 */
package app.model;

public interface TreeListWrapperType {
    TreeListOwnerType getTreeListOwner();
}

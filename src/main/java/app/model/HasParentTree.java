/*
 * The has parent tree contract, giving the parent tree (ViewHolderLike). HasParentTreeImpl implements
 * it.
 */
package app.model;

public interface HasParentTree {
    ViewHolderLike getParentTree();
}

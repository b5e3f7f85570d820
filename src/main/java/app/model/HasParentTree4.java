/*
 * The has parent tree contract, giving the parent tree (HasReinterpretedChild2). HasParentTree4Impl is
 * its implementation.
 */
package app.model;

public interface HasParentTree4 {
    HasReinterpretedChild2 getParentTree();
}

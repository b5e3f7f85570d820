/*
 * Typed access to the parent tree (HasReinterpretedChild). Implemented by HasParentTree3Impl.
 */
package app.model;

public interface HasParentTree3 {
    HasReinterpretedChild getParentTree();
}

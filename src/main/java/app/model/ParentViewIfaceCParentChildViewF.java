/*
 * Typed access to the parent child view f (CoverView). One kind of ParentViewIfaceC; ParentChildViewF
 * implements it.
 */
package app.model;

public interface ParentViewIfaceCParentChildViewF extends ParentViewIfaceC {
    CoverView getParentChildViewF();
}

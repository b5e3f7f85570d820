/*
 * Read view over a tree supplier body node: its body (TreeBodySupplier). One kind of TreeSupplierO;
 * TreeWrapperO implements it.
 */
package app.model;

public interface TreeSupplierOBody extends TreeSupplierO {
    TreeBodySupplier getBody();
}

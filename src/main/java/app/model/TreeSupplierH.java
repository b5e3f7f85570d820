/*
 * Read view over a tree supplier node: its id wrapper (ConcreteIdSupplier). TreeWrapperH is its
 * implementation.
 */
package app.model;

public interface TreeSupplierH {
    ConcreteIdSupplier getIdWrapper();
}

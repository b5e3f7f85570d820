/*
 * What callers read from a tree supplier: its options (AltPairSSupplier). TreeWrapperT is its
 * implementation.
 */
package app.model;

public interface TreeSupplierT {
    AltPairSSupplier getOptions();
}

/*
 * Read view over a bool only supplier allowed node: the allowed flag. It is the BoolOnlySupplier kind
 * that BoolOnly implements.
 */
package app.model;

public interface BoolOnlySupplierAllowed extends BoolOnlySupplier {
    boolean isAllowed();
}

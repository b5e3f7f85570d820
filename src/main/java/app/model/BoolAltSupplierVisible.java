/*
 * Read view over a bool alt supplier visible node: the visible flag. It is the BoolAltSupplier kind
 * that BoolRecordAlt implements.
 */
package app.model;

public interface BoolAltSupplierVisible extends BoolAltSupplier {
    boolean isVisible();
}

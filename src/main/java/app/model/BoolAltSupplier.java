/*
 * Shared supertype of the bool alt supplier kinds. They have no member in common, so it declares none.
 * The kinds are BoolAltSupplierVisible and BoolAltSupplierState.
 */
package app.model;

public interface BoolAltSupplier {
}

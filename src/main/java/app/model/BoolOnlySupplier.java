/*
 * Common type of the bool only supplier kinds, which share no members; holders keep any of them as
 * this type. The kinds are BoolOnlySupplierAllowed and BoolOnlySupplierVisible.
 */
package app.model;

public interface BoolOnlySupplier {
}

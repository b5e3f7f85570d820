/*
 * Common type of the bool supplier kinds, which share no members; holders keep any of them as this
 * type. The kinds are BoolSupplierVisible and BoolSupplierEnabled.
 */
package app.model;

public interface BoolSupplier {
}

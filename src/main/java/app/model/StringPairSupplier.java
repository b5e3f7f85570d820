/*
 * Common type of the string pair supplier kinds, which share no members; holders keep any of them as
 * this type. The kinds are StringPairSupplierStart and StringPairSupplierFirstString.
 */
package app.model;

public interface StringPairSupplier {
}

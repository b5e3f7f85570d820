/*
 * Shared supertype of the string list supplier kinds. They have no member in common, so it declares
 * none. The kinds are StringListSupplierTitle and StringListSupplierHeader.
 */
package app.model;

public interface StringListSupplier {
}

/*
 * Shared supertype of the string bool supplier kinds. They have no member in common, so it declares
 * none. The kinds are StringBoolSupplierLabel and StringBoolSupplierText.
 */
package app.model;

public interface StringBoolSupplier {
}

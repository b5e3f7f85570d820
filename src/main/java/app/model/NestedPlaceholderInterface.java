/*
 * Shared supertype of the nested placeholder kinds. They have no member in common, so it declares
 * none. The kinds are NestedPlaceholderFieldsInterface and NestedPlaceholderInterfaceImplInterface.
 */
package app.model;

public interface NestedPlaceholderInterface {
}

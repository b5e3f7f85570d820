/*
 * Typed access to the nested. Implemented by NestedHolderWrapper; NestedHolderRoot passes it around.
 */
package app.model;

public interface NestedWrapperType {
    Nested getNested();
}

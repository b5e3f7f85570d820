/*
 * Typed access to the complex (ComplexHolder). ComplexOwnerNode is its implementation.
 */
package app.model;

public interface ComplexOwner {
    ComplexIface getComplex();
}

/*
 * Typed access to the aux ref. NodeItem is its implementation.
 */
package app.model;

public interface AuxRefHolder {
    AuxRef getAuxRef();
}

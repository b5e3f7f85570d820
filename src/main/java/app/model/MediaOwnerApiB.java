/*
 * Typed access to the owner (NamedRefHolderNode). MediaOwnerWrapperB is its implementation.
 */
package app.model;

public interface MediaOwnerApiB {
    NamedRefHolderNode getOwner();
}

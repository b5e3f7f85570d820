/*
 * Exposes the owner holder (OwnerHolderType). OwnerContainer2 implements it.
 */
package app.model;

public interface OwnerContainerType {
    OwnerHolderType getOwnerHolder();
}

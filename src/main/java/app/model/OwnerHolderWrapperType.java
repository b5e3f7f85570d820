/*
 * The owner holder wrapper contract, giving the owner holder (OwnerHolderType). OwnerHolderWrapper
 * implements it.
 */
package app.model;

public interface OwnerHolderWrapperType {
    OwnerHolderType getOwnerHolder();
}

/*
 * The details wrapper meta contract, giving the owner (OwnerBase). One kind of Meta; DetailsWrapper3
 * implements it. DetailsHolderWrapper and LinkNodeC2 hold it as Meta.
 */
package app.model;

public interface DetailsWrapper3Meta extends Meta {
    OwnerBase getOwner();
}

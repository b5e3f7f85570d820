/*
 * The location holder info child contract, giving the child view p (LocationPointInfo). One kind of
 * LocationHolderInfo; OptionalChildViewP implements it.
 */
package app.model;

public interface LocationHolderInfoChildViewP extends LocationHolderInfo {
    LocationPointInfo getChildViewP();
}

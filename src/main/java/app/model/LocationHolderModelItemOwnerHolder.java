/*
 * Read view over a location holder model item owner node: its item owner holder (LocationModel3). One
 * kind of LocationHolderModel; ItemOwnerHolderTree implements it.
 */
package app.model;

public interface LocationHolderModelItemOwnerHolder extends LocationHolderModel {
    LocationModel3 getItemOwnerHolder();
}

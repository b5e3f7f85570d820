/*
 * The location model item owner contract, giving the item owner (LocationImplModel). One kind of
 * LocationModel3; ItemOwnerTree implements it. ItemOwnerHolderTree and LocationHolder7 hold it as
 * LocationModel3.
 */
package app.model;

public interface LocationModel3ItemOwner extends LocationModel3 {
    LocationImplModel getItemOwner();
}

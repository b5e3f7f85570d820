/*
 * The location model address contract, giving the address (LocationImplModel). It is the
 * LocationModel3 kind that LocationRef implements. ItemOwnerHolderTree and LocationHolder7 hold it as
 * LocationModel3.
 */
package app.model;

public interface LocationModel3Address extends LocationModel3 {
    LocationImplModel getAddress();
}

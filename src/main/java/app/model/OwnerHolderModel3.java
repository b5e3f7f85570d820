/*
 * Typed access to the owner info (ImageList10). Implemented by OwnerHolder27.
 */
package app.model;

public interface OwnerHolderModel3 {
    ImageList10 getOwnerInfo();
}

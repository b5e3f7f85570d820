/*
 * Exposes the owner (ImageType). It is the OwnerFace kind that OwnerNode17 implements.
 */
package app.model;

public interface OwnerNode17Face extends OwnerFace {
    ImageType getOwner();
}

/*
 * Typed access to the owner info (ImageType). One kind of AvatarType; OwnerNode44 implements it.
 * ActorNode39 and AvatarWrapper hold it as AvatarType.
 */
package app.model;

public interface AvatarTypeOwnerInfo extends AvatarType {
    ImageType getOwnerInfo();
}

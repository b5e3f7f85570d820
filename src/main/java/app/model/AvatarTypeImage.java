/*
 * Typed access to the image (LayoutEnum). One kind of AvatarType; ProfileImage implements it.
 * ActorNode39 and AvatarWrapper hold it as AvatarType.
 */
package app.model;

public interface AvatarTypeImage extends AvatarType {
    LayoutEnum getImage();
}

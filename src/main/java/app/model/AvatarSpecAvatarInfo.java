/*
 * Exposes the avatar info (ColorSwatch). It is the AvatarSpec kind that AvatarNode16 implements.
 * AvatarHolderNode2 and ImageHolder13 hold it as AvatarSpec.
 */
package app.model;

public interface AvatarSpecAvatarInfo extends AvatarSpec {
    ColorSwatch getAvatarInfo();
}

/*
 * Typed access to the avatar (MediaBundle3Api). One kind of AvatarHolder3; BusinessMediaContainer
 * implements it. ReinterpretedHolderWrapper holds it as AvatarHolder3.
 */
package app.model;

public interface BusinessMediaContainer3 extends AvatarHolder3 {
    MediaBundle3Api getAvatar();
}

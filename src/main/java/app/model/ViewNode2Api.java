/*
 * The view node contract, giving the avatar (MediaPairType). One kind of AvatarHolderApi; ViewNode2
 * implements it.
 */
package app.model;

public interface ViewNode2Api extends AvatarHolderApi {
    MediaPairType getAvatar();
}

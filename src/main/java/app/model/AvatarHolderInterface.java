/*
 * Exposes the avatar (AvatarInterface). Implemented by AvatarHolderModel3.
 */
package app.model;

public interface AvatarHolderInterface {
    AvatarInterface getAvatar();
}

/*
 * Exposes the avatar (IdentifiedDual). Implemented by AvatarHolder5.
 */
package app.model;

public interface AvatarHolderModel2 {
    IdentifiedDual getAvatar();
}

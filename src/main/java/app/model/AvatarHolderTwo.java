/*
 * The avatar holder two contract, giving the avatar uri (AvatarUriHolder) and name. Implemented by
 * AvatarModelTwo; AvatarListItemModel reads it.
 */
package app.model;

public interface AvatarHolderTwo {
    AvatarUriHolder getAvatarUri();
    String getName();
    String getId();
}

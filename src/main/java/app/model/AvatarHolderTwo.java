/*
 * The avatar holder two contract, giving the avatar uri (AvatarUriHolder), name and id. Implemented by
 * AvatarModelTwo; AvatarListItemModel reads it.
 */
package app.model;

public interface AvatarHolderTwo {
    AvatarUriHolder getAvatarUri();
    String getName();
    String getId();
}

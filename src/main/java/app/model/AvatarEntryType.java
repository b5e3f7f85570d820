/*
 * Exposes the avatar uri (AvatarUriType) and count. Implemented by AvatarEntryNode, and
 * AvatarHolderNode uses it.
 */
package app.model;

public interface AvatarEntryType {
    AvatarUriType getAvatarUri();
    int getCount();
    String getId();
}

/*
 * Exposes the avatar uri (AvatarUriType), count and id. Implemented by AvatarEntryNode, and
 * AvatarHolderNode uses it.
 */
package app.model;

public interface AvatarEntryType {
    AvatarUriType getAvatarUri();
    int getCount();
    String getId();
}

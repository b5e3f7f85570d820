/*
 * What callers read from an avatar: its avatar (AvatarEntryType). AvatarHolderNode implements it, and
 * ProfileHolderNode18 uses it.
 */
package app.model;

public interface AvatarHolderType {
    AvatarEntryType getAvatar();
}

/*
 * What callers read from an avatar: its avatar (AvatarSpec). AvatarHolderNode2 implements it.
 */
package app.model;

public interface AvatarHolderSpec {
    AvatarSpec getAvatar();
}

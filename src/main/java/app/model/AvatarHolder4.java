/*
 * Read view over an avatar node: its avatar (CellApi). Implemented by AvatarHolderNode4;
 * AvatarOwnerNode reads it.
 */
package app.model;

public interface AvatarHolder4 {
    CellApi getAvatar();
}

/*
 * What callers read from an avatar holder api avatar image: its avatar image (ActionBase). One kind of
 * AvatarHolderApi; ProfileAvatarNode implements it.
 */
package app.model;

public interface AvatarHolderApiAvatarImage extends AvatarHolderApi {
    ActionBase getAvatarImage();
}

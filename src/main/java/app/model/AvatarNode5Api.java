/*
 * What callers read from an avatar node: its avatar (AvatarIface). It is the AvatarHolderApi kind that
 * AvatarNode5 implements.
 */
package app.model;

public interface AvatarNode5Api extends AvatarHolderApi {
    AvatarIface getAvatar();
}

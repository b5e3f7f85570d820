/*
 * What callers read from an avatar node fields: its avatar data (AvatarDataFields), name and id.
 * AvatarNode11 implements it.
 */
package app.model;

public interface AvatarNodeFields {
    AvatarDataFields getAvatarData();
    String getName();
    String getId();
}

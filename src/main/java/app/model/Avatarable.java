/*
 * What callers read from an avatarable: its avatar. Implemented by AvatarNode18; ProfileNode75 passes
 * it around.
 */
package app.model;

public interface Avatarable {
    AvatarApi getAvatar();
}

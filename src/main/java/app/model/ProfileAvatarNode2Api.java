/*
 * Read view over a profile avatar node: its profile avatar node (ActionBase). Implemented by
 * ProfileAvatarNode2; ProfileAvatarHolder passes it around.
 */
package app.model;

public interface ProfileAvatarNode2Api {
    ActionBase getProfileAvatarNode();
}

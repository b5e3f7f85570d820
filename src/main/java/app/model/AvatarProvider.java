/*
 * Exposes the avatar() call. AvatarWrapper is its implementation.
 */
package app.model;

public interface AvatarProvider {
    AvatarType avatar();
}

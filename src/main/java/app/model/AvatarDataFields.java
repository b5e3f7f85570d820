/*
 * Read view over an avatar data fields node: its uri. AvatarData implements it; AvatarNode11 passes it
 * around.
 */
package app.model;

public interface AvatarDataFields {
    String getUri();
}

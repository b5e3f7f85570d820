/*
 * Common type of the avatar kinds, which share no members; holders keep any of them as this type. The
 * kinds are AvatarSpecAvatarInfo.
 */
package app.model;

public interface AvatarSpec {
}

/*
 * Common type of the avatar kinds, which share no members; holders keep any of them as this type. The
 * kinds are BusinessMediaContainer3 and ReinterpretedHolderNode3.
 */
package app.model;

public interface AvatarHolder3 {
}

/*
 * Exposes the profile share node (ProfileActionProfileShareNodeType). Implemented by
 * ProfileActionProfileShareTarget; ProfileActionProfileShare reads it.
 */
package app.model;

public interface ProfileActionProfileShareTargetType {
    ProfileActionProfileShareNodeType getProfileShareNode();
}

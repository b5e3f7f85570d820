/*
 * Typed access to the author profile (MediaNode26). Implemented by BadgeHolderNode5; BadgeListNode3
 * reads it.
 */
package app.model;

public interface ProfileNode19 {
    MediaNode26 getAuthorProfile();
}

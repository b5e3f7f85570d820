/*
 * Typed access to the badge (BadgeItem). It is the BadgeRef2 kind that ProfileBadge2 implements.
 * GroupMemberNode4 and ProfileSummary7 hold it as BadgeRef2.
 */
package app.model;

public interface ProfileBadge2Kind extends BadgeRef2 {
    BadgeItem getBadge();
}

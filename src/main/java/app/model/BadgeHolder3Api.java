/*
 * Exposes the badge info (BadgeListHolder2Api). Not the BadgeHolder3 class: this is what BadgeNode49
 * implements under that name.
 */
package app.model;

public interface BadgeHolder3Api {
    BadgeListHolder2Api getBadgeInfo();
}

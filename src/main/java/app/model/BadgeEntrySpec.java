/*
 * Typed access to the badge entry (BadgeWrapper). Kept apart from the BadgeEntry class;
 * BadgeHolderTree implements it.
 */
package app.model;

public interface BadgeEntrySpec {
    BadgeWrapperSpec getBadgeEntry();
}

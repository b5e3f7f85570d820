/*
 * Typed access to the badge entry (BadgeWrapperSpec). Kept apart from the BadgeEntry class;
 * BadgeHolderTree implements it.
 */
package app.model;

public interface BadgeEntrySpec {
    BadgeWrapperSpec getBadgeEntry();
}

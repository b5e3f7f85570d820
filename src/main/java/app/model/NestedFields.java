/*
 * Exposes the primary, end cursor, secondary and 6 more fields, plus the has badge count and has rank
 * flags. NestedItemType implements it.
 */
package app.model;

public interface NestedFields {
    String getPrimary();
    String getEndCursor();
    String getSecondary();
    String getCaption();
    String getAvatarUrl();
    String getBadgeText();
    int getBadgeCount();
    int getPosition();
    String getFooter();
    boolean hasBadgeCount();
    boolean hasRank();
}

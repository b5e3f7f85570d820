/*
 * What callers read from a badge item: its badge icon (BadgeValue), badge label
 * (BadgeHolder37Contract), badge flag (BadgeFlagHolder) and 2 more fields. Implemented by BadgeItem5;
 * BadgeSection passes it around.
 */
package app.model;

public interface BadgeItemHolder {
    BadgeValue getBadgeIcon();
    BadgeHolder37Contract getBadgeLabel();
    BadgeFlagHolder getBadgeFlag();
    String getName();
    String getId();
}

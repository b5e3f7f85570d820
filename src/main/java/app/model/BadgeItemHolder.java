/*
 * What callers read from a badge item: its badge icon (BadgeValue), badge label (BadgeContainer),
 * badge flag (BadgeFlagHolder) and name. Implemented by BadgeItem5; BadgeSection passes it around.
 */
package app.model;

public interface BadgeItemHolder {
    BadgeValue getBadgeIcon();
    BadgeHolder37Contract getBadgeLabel();
    BadgeFlagHolder getBadgeFlag();
    String getName();
    String getId();
}

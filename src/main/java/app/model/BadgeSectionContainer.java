/*
 * What callers read from a badge section container: its badge item (BadgeItemHolder). BadgeSection is
 * its implementation; BadgeSectionHolder reads it.
 */
package app.model;

public interface BadgeSectionContainer {
    BadgeItemHolder getBadgeItem();
}

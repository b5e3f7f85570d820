/*
 * Exposes the badge set holder (BadgeSetSource). Implemented by BadgeSetHolderTree.
 */
package app.model;

public interface BadgeSetHolderSource {
    BadgeSetSource getBadgeSetHolder();
}

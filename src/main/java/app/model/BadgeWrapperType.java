/*
 * Exposes the badge wrapper (BadgeHolderType4). Implemented by BadgeWrapper15.
 */
package app.model;

public interface BadgeWrapperType {
    BadgeHolderType4 getBadgeWrapper();
}

/*
 * Typed access to the badge (BadgeInfo2). One kind of BadgeHolderInfo; BadgeHolder33 implements it.
 */
package app.model;

public interface BadgeHolder33Info extends BadgeHolderInfo {
    BadgeInfo2 getBadge();
}

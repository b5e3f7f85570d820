/*
 * Typed access to the badge status and badge type (MediaTypeEnum). One kind of BadgeHolder8;
 * BadgeHolderNode3 implements it. ContentNode26 and GalleryTab hold it as BadgeHolder8.
 */
package app.model;

public interface BadgeHolder8BadgeStatus extends BadgeHolder8 {
    BadgeStatus getBadgeStatus();
    MediaTypeEnum getBadgeType();
}

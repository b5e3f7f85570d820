/*
 * Exposes the badge text and badge color. It is the BadgeSource2 kind that BadgeInfo implements.
 * BundleNode and ParentNodeRefs hold it as BadgeSource2.
 */
package app.model;

public interface BadgeSource2BadgeText extends BadgeSource2 {
    String getBadgeText();
    String getBadgeColor();
}

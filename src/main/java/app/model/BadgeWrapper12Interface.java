/*
 * Exposes the badge assets (BadgeAssetsInterface). BadgeWrapper12 is its implementation.
 */
package app.model;

public interface BadgeWrapper12Interface {
    BadgeAssetsInterface getBadgeAssets();
}

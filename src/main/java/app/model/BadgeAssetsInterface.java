/*
 * Typed access to the badge node (BadgeNode31Interface) and badge options (BadgeOptionsInterface).
 * BadgeAssets is its implementation; BadgeWrapper12 passes it around.
 */
package app.model;

public interface BadgeAssetsInterface {
    BadgeNode31Interface getBadgeNode();
    BadgeOptionsInterface getBadgeOptions();
}

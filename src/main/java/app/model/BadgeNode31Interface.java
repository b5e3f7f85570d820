/*
 * Read view over a badge node: its badge size, badge icon and id. Implemented by BadgeNode31;
 * BadgeAssets passes it around.
 */
package app.model;

public interface BadgeNode31Interface {
    BadgeSize getBadgeSize();
    BadgeIcon getBadgeIcon();
    String getId();
}

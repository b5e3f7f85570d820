/*
 * Read view over a badge iface badge text node: its badge text. It is the BadgeIface kind that
 * BadgeNode51 implements. BadgePairNode holds it as BadgeIface.
 */
package app.model;

public interface BadgeIfaceBadgeText extends BadgeIface {
    String getBadgeText();
}

/*
 * What callers read from a badge node: its badge (BadgeDataIface). One kind of BadgeIface; BadgeNode59
 * implements it. BadgePairNode holds it as BadgeIface.
 */
package app.model;

public interface BadgeNode59Iface extends BadgeIface {
    BadgeDataIface getBadge();
}

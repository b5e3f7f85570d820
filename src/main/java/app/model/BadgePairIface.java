/*
 * What callers read from a badge pair: its first badge (InfoIface) and second badge (BadgeIface).
 * Implemented by BadgePairNode.
 */
package app.model;

public interface BadgePairIface {
    InfoIface getFirstBadge();
    BadgeIface getSecondBadge();
}

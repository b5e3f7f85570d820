/*
 * Exposes the badge (BadgeFace). BadgeHolderNode7 is its implementation, and ShareNode11 uses it.
 */
package app.model;

public interface SyncNode {
    BadgeFace getBadge();
}

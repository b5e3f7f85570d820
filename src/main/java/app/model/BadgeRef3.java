/*
 * The badge ref contract, giving the badge ref (BadgeBaseC). Implemented by ActionRefModel and
 * IndexedItemHolder.
 */
package app.model;

public interface BadgeRef3 {
    BadgeBaseC getBadgeRef();
}

/*
 * The badge contract, giving the badge child (CachedNodeProvider). BadgeNode6 is its implementation.
 */
package app.model;

public interface BadgeSpec6 {
    CachedNodeProvider getBadgeChild();
}

/*
 * Read view over a badge group provider node: its badge group (BadgeListProvider). BadgeGroup2 is its
 * implementation.
 */
package app.model;

public interface BadgeGroupProvider {
    BadgeListProvider getBadgeGroup();
}

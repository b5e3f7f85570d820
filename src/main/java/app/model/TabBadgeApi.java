/*
 * Read view over a tab badge node: its badge (BadgeCountView). TabBadge implements it; TabGroup
 * reads it.
 */
package app.model;

public interface TabBadgeApi {
    BadgeCountView getBadge();
}

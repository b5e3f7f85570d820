/*
 * Read view over a badge wrapper node base node: its badge (BadgeNodeBase). BadgeWrapperNode3
 * implements it; BadgeListNode4 reads it.
 */
package app.model;

public interface BadgeWrapperNodeBase {
    BadgeNodeBase getBadge();
}

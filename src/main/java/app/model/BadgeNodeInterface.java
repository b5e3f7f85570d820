/*
 * Exposes the badge node (BadgeValueInterface). BadgeNode40 implements it.
 */
package app.model;

public interface BadgeNodeInterface {
    BadgeValueInterface getBadgeNode();
}

/*
 * Typed access to the badge node (BadgeContract). BadgeHolderNode4 implements it.
 */
package app.model;

public interface BadgeHolderContract {
    BadgeContract getBadgeNode();
}

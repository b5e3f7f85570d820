/*
 * Shared supertype of the menu item kinds. They have no member in common, so it declares none. The
 * kinds are MenuItemSpecOwner and MenuItemSpecTimeRange.
 */
package app.model;

public interface MenuItemSpec {
}

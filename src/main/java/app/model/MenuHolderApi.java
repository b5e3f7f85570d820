/*
 * Shared supertype of the menu kinds. They have no member in common, so it declares none. The kinds
 * are MenuHolderApiMenuItemList and MenuHolderApiMenuItems.
 */
package app.model;

public interface MenuHolderApi {
}

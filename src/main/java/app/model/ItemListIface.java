/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListIfaceItems, ItemListHolder70Iface, ItemListIfaceEnabledItems and
 * ItemListIfaceListLabel.
 */
package app.model;

public interface ItemListIface {
}

/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemHolder44Iface, ItemHolder22Iface, ItemHolderIfaceItemList, ItemHolder47Iface,
 * ItemHolderNode16Iface and ProtoWrapperTIface.
 */
package app.model;

public interface ItemHolderIface {
}

/*
 * Typed access to the item ref (ItemRefIface). One kind of ItemRefHolderIface; ItemRefHolder9
 * implements it. OptionalItemNode holds it as ItemRefHolderIface.
 */
package app.model;

public interface ItemRefHolder9Iface extends ItemRefHolderIface {
    ItemRefIface getItemRef();
}

/*
 * The item ref holder node contract, giving the item ref holder (ItemRefIface). It is the
 * ItemRefHolderIface kind that ItemRefHolderNode2 implements. OptionalItemNode holds it as
 * ItemRefHolderIface.
 */
package app.model;

public interface ItemRefHolderNode2Iface extends ItemRefHolderIface {
    ItemRefIface getItemRefHolder();
}

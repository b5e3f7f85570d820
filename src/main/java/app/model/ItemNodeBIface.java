/*
 * The item node contract, giving the item node b (ItemNodeIface). ShareSheetNode06 implements it.
 */
package app.model;

public interface ItemNodeBIface {
    ItemNodeIface getItemNodeB();
}

/*
 * Read view over an option list node: its item list d. One kind of ItemListDHolder; OptionListHolder3
 * implements it. ItemListDWrapperNode and LabelHolder58 hold it as ItemListDHolder.
 */
package app.model;

public interface OptionListHolder3Holder extends ItemListDHolder {
    ItemListD getItemListD();
}

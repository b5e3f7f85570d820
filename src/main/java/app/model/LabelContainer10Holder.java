/*
 * What callers read from a label container: its item list (ItemListD). It is the ItemListDHolder kind
 * that LabelContainer10 implements. ItemListDWrapperNode and LabelHolder58 hold it as ItemListDHolder.
 */
package app.model;

public interface LabelContainer10Holder extends ItemListDHolder {
    ItemListD getItemList();
}

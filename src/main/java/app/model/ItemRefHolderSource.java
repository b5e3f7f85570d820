/*
 * Exposes the loadItemList() call. Implemented by ItemRefHolder13; ItemHolderA4 reads it.
 */
package app.model;

public interface ItemRefHolderSource {
    ItemsAndTextStyle loadItemList();
}

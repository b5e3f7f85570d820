/*
 * Exposes the itemList() call. GroupItemNode3 and PlughHolderNode implement it; GroupItemWrapperNode
 * and XyzzyHolderNode pass it around.
 */
package app.model;

public interface ItemListEta {
    ItemListZeta itemList();
}

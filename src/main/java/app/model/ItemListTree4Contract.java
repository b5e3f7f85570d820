/*
 * What callers read from an item list tree: its item (LabelContract). One kind of ItemListContract;
 * ItemListTree4 implements it. PageTree and SlotBundleNode hold it as ItemListContract.
 */
package app.model;

public interface ItemListTree4Contract extends ItemListContract {
    LabelContract getItem();
}

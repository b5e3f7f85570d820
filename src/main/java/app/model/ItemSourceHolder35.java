/*
 * What callers read from an item: its item source (ItemSourceRef). One kind of ItemSource5;
 * ItemSourceHolder3 implements it. ItemListHolder44 and ItemListNode hold it as ItemSource5.
 */
package app.model;

public interface ItemSourceHolder35 extends ItemSource5 {
    ItemSourceRef getItemSource();
}

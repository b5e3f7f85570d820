/*
 * Exposes the item source ref. It is the ItemSource5 kind that ItemSourceNode implements.
 * ItemListHolder44 and ItemListNode hold it as ItemSource5.
 */
package app.model;

public interface ItemSource5ItemSourceRef extends ItemSource5 {
    ItemSourceRef getItemSourceRef();
}

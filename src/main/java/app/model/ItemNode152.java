/*
 * Exposes the item (ItemNodeView). One kind of ItemView2; ItemNode15 implements it.
 */
package app.model;

public interface ItemNode152 extends ItemView2 {
    ItemNodeViewApiLabel getItem();
}

/*
 * Exposes the items and text. One kind of TagHolder; TagHolderNode4 implements it. ItemHolderD and
 * ProfileViewDetails hold it as TagHolder.
 */
package app.model;

public interface TagHolderItemsAndText extends TagHolder {
    ItemsAndText getItemsAndText();
}

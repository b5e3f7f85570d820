/*
 * What callers read from an item set ref: its item set (ItemSetView). ItemSetNode implements it.
 */
package app.model;

public interface ItemSetRef {
    ItemSetView getItemSet();
}

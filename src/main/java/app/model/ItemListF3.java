/*
 * What callers read from an item list: its item list f (ItemListE3). Implemented by
 * StreamResultHolder2; StreamResultNode and ToggleState9 pass it around.
 */
package app.model;

public interface ItemListF3 {
    ItemListE3 getItemListF();
}

/*
 * What callers read from an item: its text item (TextItemApi11). Implemented by ItemHolder25;
 * SlotNode2 passes it around.
 */
package app.model;

public interface ItemHolderApi25 {
    TextItemApi11 getTextItem();
}

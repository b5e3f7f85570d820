/*
 * The item list contract, giving the item list node (ItemListB3). Implemented by ImagesHolder and
 * OptionalNodeReaderG.
 */
package app.model;

public interface ItemListHolder18 {
    ItemListB3 getItemListNode();
}

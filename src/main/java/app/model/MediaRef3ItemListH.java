/*
 * The media ref item list contract, giving the item list h (MediaList). One kind of MediaRef3;
 * MediaRefNode11 implements it. GemstoneUserHolderA and GemstoneUserHolderB hold it as MediaRef3.
 */
package app.model;

public interface MediaRef3ItemListH extends MediaRef3 {
    MediaList getItemListH();
}

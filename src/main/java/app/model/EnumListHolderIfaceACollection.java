/*
 * Exposes the collection (MediaItems). One kind of EnumListHolderIfaceA; ShopCollectionHolder
 * implements it. ChildNodeViewImpl and EnumListHolderB hold it as EnumListHolderIfaceA.
 */
package app.model;

public interface EnumListHolderIfaceACollection extends EnumListHolderIfaceA {
    MediaItems getCollection();
}

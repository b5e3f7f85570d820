/*
 * What callers read from an item group like items: its items (ItemCountLike) and range (RangeLike).
 * One kind of ItemGroupLike; ItemGroup implements it. ActionHolderA and ActionHolderB3 hold it as
 * ItemGroupLike.
 */
package app.model;

public interface ItemGroupLikeItems extends ItemGroupLike {
    ItemCountLike getItems();
    RangeLike getRange();
}

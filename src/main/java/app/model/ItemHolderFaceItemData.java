/*
 * What callers read from an item holder face item: its item data (SuggestionContainer). One kind of
 * ItemHolderFace; ItemNode20 implements it.
 */
package app.model;

public interface ItemHolderFaceItemData extends ItemHolderFace {
    SuggestionContainer getItemData();
}

/*
 * Exposes the first item (ItemListSource2) and second item (EntryListSource2). One kind of
 * ItemPairSource; ItemPair2 implements it. ItemPairHolder2 holds it as ItemPairSource.
 */
package app.model;

public interface ItemPairSourceSecondItem extends ItemPairSource {
    ItemListSource2 getFirstItem();
    EntryListSource2 getSecondItem();
}

/*
 * Read view over an item pair source first item: its first item (ImageHolder), kind (ItemKind) and
 * second item (ItemHolderB). One kind of ItemPairSource; ItemHolder2 implements it. ItemPairHolder2
 * holds it as ItemPairSource.
 */
package app.model;

public interface ItemPairSourceFirstItem extends ItemPairSource {
    ImageRef2Api getFirstItem();
    ItemKind getKind();
    ItemHolderB getSecondItem();
}

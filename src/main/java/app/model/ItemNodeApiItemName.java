/*
 * Exposes the item name (ItemNameApi) and id. It is the ItemNodeApi kind that ItemNode35 implements.
 * ItemNodeList holds it as ItemNodeApi.
 */
package app.model;

public interface ItemNodeApiItemName extends ItemNodeApi, ImageElement {
    ItemNameApi getItemName();
    String getId();
}

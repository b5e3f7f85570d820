/*
 * Typed access to the item title, item detail, item kind and 2 more fields. It is the ListItemNodeApi
 * kind that ListItemTarget implements.
 */
package app.model;

public interface ListItemNodeApiItemTitle extends ListItemNodeApi {
    String getItemTitle();
    ItemDetail getItemDetail();
    ItemKind getItemKind();
    int getItemPosition();
    int getItemLength();
}

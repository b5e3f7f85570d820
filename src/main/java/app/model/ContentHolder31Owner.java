/*
 * What callers read from a content holder owner: its owner (MediaItemListView). One kind of
 * ContentHolder31; OwnerRef12 implements it.
 */
package app.model;

public interface ContentHolder31Owner extends ContentHolder31 {
    MediaItemListView getOwner();
}

/*
 * The item list ref contract, giving the items (PaginableList). It is the ItemListSource kind that
 * ItemListRef4 implements. ItemContainerNode4 and ItemListHolder21 hold it as ItemListSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemListRef4Source extends ItemListSource {
    PaginableList getItems();
}

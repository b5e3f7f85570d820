/*
 * What callers read from an item connection: its items (PaginableList). One kind of ItemsHolder;
 * ItemConnection4 implements it. ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemConnection4Holder extends ItemsHolder {
    PaginableList getItems();
}

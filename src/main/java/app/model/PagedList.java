/*
 * Exposes a PagedListPage, a cursor string and a PaginableList of items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedList extends Node {
  PagedListPage getPage();
  String getCursor();
  PaginableList getItems();
}

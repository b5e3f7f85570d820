/*
 * Page info typed as CountNodeModel alongside a PaginableList of items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolder2 extends Node{
    CountNodeModel getPageInfo();
    PaginableList getPaginableItems();
}

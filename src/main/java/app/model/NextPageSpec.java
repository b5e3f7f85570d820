/*
 * What callers read from a next page: its next page items (PaginableList). NextPageItems implements
 * it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface NextPageSpec {
    PaginableList getNextPageItems();
}

/*
 * Node contract exposing two PaginableLists, a first page and a second page.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedListPair extends Node {
    PaginableList getFirstPage();

    PaginableList getSecondPage();

}

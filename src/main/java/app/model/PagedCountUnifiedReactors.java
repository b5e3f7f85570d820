/*
 * Typed access to the page (ReplyNode2), total and unified reactors (PaginableList). ReactorsPageModel
 * implements it; PagedCount, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCountUnifiedReactors extends Node {
    ReplyNode2 getPage();
    int getTotal();
    PaginableList getUnifiedReactors();
}

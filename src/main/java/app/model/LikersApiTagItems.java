/*
 * Exposes the tag items (PaginableList). It is the LikersApi kind that TagPaginableNode implements.
 * TagHolder14 holds it as LikersApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface LikersApiTagItems extends LikersApi {
    PaginableList getTagItems();
}

/*
 * Exposes the likers (PaginableList). One kind of LikersApi; LikersHolder implements it. TagHolder14
 * holds it as LikersApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface LikersHolderApi extends LikersApi {
    PaginableList getLikers();
}

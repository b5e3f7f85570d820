/*
 * The paged api paged likers contract, giving the paged likers (PaginableList). It is the PagedApi
 * kind that Paged2 implements. OptionalNodeWrapper24 and TagRefHolder2 hold it as PagedApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedApiPagedLikers extends PagedApi {
    PaginableList getPagedLikers();
}

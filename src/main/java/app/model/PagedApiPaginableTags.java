/*
 * The paged api paginable tags contract, giving the paginable tags (PaginableList). It is the PagedApi
 * kind that PaginableTagNode implements. OptionalNodeWrapper24 and TagRefHolder2 hold it as PagedApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedApiPaginableTags extends PagedApi {
    PaginableList getPaginableTags();
}

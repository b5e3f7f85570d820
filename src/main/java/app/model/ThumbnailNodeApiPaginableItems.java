/*
 * The thumbnail node api paginable items contract, giving the paginable items (PaginableList). One
 * kind of ThumbnailNodeApi; PaginableMedia implements it. ConfigNode6 and PaginableMediaRef hold it as
 * ThumbnailNodeApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ThumbnailNodeApiPaginableItems extends ThumbnailNodeApi {
    PaginableList getPaginableItems();
}

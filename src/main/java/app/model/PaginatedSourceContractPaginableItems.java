/*
 * Exposes the paginable items (PaginableList). One kind of PaginatedSourceContract; FeedPaginationList
 * implements it. FeedPaginationWrapper and ThumbnailWrapper2 hold it as PaginatedSourceContract.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedSourceContractPaginableItems extends PaginatedSourceContract {
    PaginableList getPaginableItems();
}

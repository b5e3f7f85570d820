/*
 * Exposes the source (PaginableList). It is the PaginatedSourceContract kind that PaginatedSource2
 * implements. FeedPaginationWrapper and ThumbnailWrapper2 hold it as PaginatedSourceContract.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedSource2Contract extends PaginatedSourceContract {
    PaginableList getSource();
}

/*
 * What callers read from a review list provider: its review items (PaginableList). Implemented by
 * ReviewListWrapper.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ReviewListProvider {
    PaginableList getReviewItems();
}

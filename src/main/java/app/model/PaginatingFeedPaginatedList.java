/*
 * The paginating feed paginated list contract, giving the paginated list (PaginableList). One kind of
 * PaginatingFeed; PagedResult2 implements it. ContentWrapper3 and FeedNodeWrapper hold it as
 * PaginatingFeed.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatingFeedPaginatedList extends PaginatingFeed {
    PaginableList getPaginatedList();
}

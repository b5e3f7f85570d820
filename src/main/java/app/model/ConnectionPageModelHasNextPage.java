/*
 * The connection page model has next page contract, giving the title, items (PaginableList), owner ref
 * (OwnerModel4) and total count, plus the has next page, visible, sponsored and pinned flags. It is
 * the ConnectionPageModel kind that FeedConnection implements. NodeFactoryO and SingleLinkModel hold
 * it as ConnectionPageModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionPageModelHasNextPage extends ConnectionPageModel {
    boolean hasNextPage();
    String getTitle();
    PaginableList getItems();
    OwnerModel4 getOwnerRef();
    boolean isVisible();
    int getTotalCount();
    boolean isSponsored();
    boolean isPinned();
}

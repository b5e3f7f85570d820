/*
 * The item collection api page contract, giving the page info (ItemOwner), subscribers (OwnerRefApi),
 * nodes (ImmutableList) and 4 more fields, plus the has next page flag. One kind of ItemCollectionApi;
 * MediaList8 implements it. ContentNode12 and EdgeHolder13 hold it as ItemCollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionApiPageInfo extends ItemCollectionApi {
    ItemOwner getPageInfo();
    OwnerRefApi getSubscribers();
    ImmutableList getNodes();
    boolean hasNextPage();
    ProfileListLike getRenderer();
    BadgeApi3 getButton();
    PanelLayoutApiSummary getContent();
    TimerSourceRegistry getStatus();
}

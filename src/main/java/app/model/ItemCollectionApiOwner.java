/*
 * Exposes the owner (ItemOwner), author (OwnerRefApi), children (ImmutableList) and 4 more fields,
 * plus the enabled flag. One kind of ItemCollectionApi; ItemCollection5 implements it. ContentNode12
 * and EdgeHolder13 hold it as ItemCollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionApiOwner extends ItemCollectionApi {
    ItemOwner getOwner();
    OwnerRefApi getAuthor();
    ImmutableList getChildren();
    boolean isEnabled();
    StatusBase getStatus();
    BadgeApi3 getBadge();
    PanelLayoutApi getPanelLayout();
    TimerSourceRegistry getExtras();
}

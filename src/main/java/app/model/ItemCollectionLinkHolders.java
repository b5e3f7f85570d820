/*
 * Read view over an item collection link holders node: its link holders (ImmutableList), first item
 * (FeedOwnerIdHolder), second item (FeedTargetIdHolder) and third item (UriSource). Collection4
 * implements it; ItemCollection, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionLinkHolders extends Node {
    ImmutableList getLinkHolders();
    FeedOwnerIdHolder getFirstItem();
    FeedTargetIdHolder getSecondItem();
    UriSource getThirdItem();
}

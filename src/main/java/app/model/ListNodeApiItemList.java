/*
 * Exposes the item list (ImmutableList). It is the ListNodeApi kind that ListNode8 implements.
 * GroupsTabRegistry and LeafHolderNode2 hold it as ListNodeApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNodeApiItemList extends ListNodeApi {
    ImmutableList getItemList();
}

/*
 * Read view over a list node view api feed unit node: its feed unit (FeedUnitView), categories
 * (ImmutableList) and list title. It is the ListNodeViewApi kind that ListNode31 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNodeViewApiFeedUnit extends ListNodeViewApi {
    FeedUnitNodeHolder getFeedUnit();
    ImmutableList getCategories();
    String getListTitle();
}

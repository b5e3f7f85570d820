/*
 * Exposes the items (ImmutableList). One kind of ListNode2; ListWrapper22 implements it. CachedNode3
 * and ContentHolder22 hold it as ListNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNode2Items extends ListNode2 {
    ImmutableList<TextListHolderTextHolder> getItems();
}

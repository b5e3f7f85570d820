/*
 * Read view over a details state type feed entries node: its feed entries (ImmutableList). It is the
 * DetailsStateType kind that FeedItemListNode2 implements. ProfileDetails3 and ProfileFieldsNode hold
 * it as DetailsStateType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsStateTypeFeedEntries extends DetailsStateType {
    ImmutableList getFeedEntries();
}

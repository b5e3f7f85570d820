/*
 * Read view over a story item list api items node: its items (ImmutableList). It is the
 * StoryItemListApi kind that StoryItemList implements. MetricHolder5 and StoryContainer4 hold it as
 * StoryItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryItemListApiItems extends StoryItemListApi {
    ImmutableList getItems();
}

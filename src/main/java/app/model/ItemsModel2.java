/*
 * Holds a list of GroupMemberActivity children returned by getFeedItems;
 * ProfileNodeModel2.getNodes is the accessor that reaches this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsModel2 extends ContextNode implements FeedItemsApi {
  public ItemsModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getFeedItems() {
    return getCachedTreeList(104993457, GroupMemberActivity.class, 970454747);
  }
}

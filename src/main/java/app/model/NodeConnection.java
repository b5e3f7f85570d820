/*
 * Connection node with a list of FeedUnitTree nodes and a HeadlineTree page-info child; the list
 * field id 96356950 also keys the EntryListHolder12 and MetadataListHolder lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeConnection extends CacheHolder implements ChildViewOptionIfaceJNodeList {

  public NodeConnection(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ImmutableList getNodeList() {
    return getCachedTreeList(96356950, FeedUnitTree.class, 1343655746);
  }
@Override
  public final HeadlineValue getPageInfoTree() {
    return (HeadlineValue) getCachedNullableTree(883555422, HeadlineTree.class, -2042778557);
  }

}

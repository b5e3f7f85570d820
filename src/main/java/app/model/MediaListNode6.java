/*
 * Builds an immutable list of StoryContainer6 wrappers, one per child tree node, in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListNode6 extends BaseModel implements MediaListMediaItems  {
  public MediaListNode6(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ImmutableList getMediaItems() {
    // getNodeList's result is iterated without a null test.
    AbstractCollection abstractCollection = nodeStore.getNodeList(124130841);
    AbstractCollection objectList = ListFactory.create(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      objectList.add(new StoryContainer6((RawNode)iterator.next()));
    }
    // Copied into a fresh ImmutableList on each call.
    return ImmutableList.copyOf(objectList);
  }

  public MediaListNode6(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}

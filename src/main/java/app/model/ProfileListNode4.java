/*
 * Builds an immutable list of TextHolder46 wrappers, one per child tree node, in source order.
 * ProfileRefNode2 returns this view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileListNode4 extends BaseModel implements ProfileListSpecProfiles  {
  public ProfileListNode4(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ImmutableList getProfiles() {
    // ProfileListNodeB reads this same key but wraps each child as a PageRecord.
    AbstractCollection abstractCollection = nodeStore.getNodeList(104993457);
    AbstractCollection objectList = ListFactory.create(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      objectList.add(new TextHolder46((RawNode)iterator.next()));
    }
    // A new copy is made per call, so repeated calls return separate lists.
    return ImmutableList.copyOf(objectList);
  }

  public ProfileListNode4(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}

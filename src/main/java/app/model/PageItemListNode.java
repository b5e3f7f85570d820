/*
 * Turns a list of child tree nodes into an immutable list of PageItemNode2 wrappers.
 * FeedUnitNode11 hands out this view as its feed target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageItemListNode extends BaseModel implements PageItemListApi  {
  public PageItemListNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // The list from getNodeList is iterated without a null test, unlike FeedImpl, which uses
    // getOptionalNodeList.
    AbstractCollection abstractCollection = nodeStore.getNodeList(946448733);
    AbstractCollection objectList = ListFactory.create(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      // Order is kept: children A then B become wrappers for A then B.
      objectList.add(new PageItemNode2((TreeNode)iterator.next()));
    }
    // A new immutable copy is built on each call, so two calls return separate list objects.
    return ImmutableList.copyOf(objectList);
  }

  public PageItemListNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}

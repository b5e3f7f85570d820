/*
 * Turns the node list stored under one key into an ImmutableList of AdProductGroup models, one for
 * each node, in the tree's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper12 extends BaseModel2 implements ItemListProvider2Kind {
  public ItemListWrapper12(TreeNode itemListNode) {
    super(itemListNode);
    ParamChecks.checkNode(itemListNode, 0);
  }

  @Override
  public ImmutableList<AdProductGroupInfo> getItems() {
    int itemsKey = -827167159;
    AbstractCollection retList;

    AbstractCollection<TreeNode> itemNodes = tree.getNodeList(itemsKey);
    retList = ListFactory.newList(itemNodes);
    Iterator<TreeNode> iterator = itemNodes.iterator();
    // The loop wraps each child node in its own AdProductGroup and appends it in iteration order.
    // An empty node list never enters the loop body.
    while (iterator.hasNext()) {
      RawNode itemNode = NodeIterators.next(iterator);
      retList.add(new AdProductGroup(itemNode));
    }
    // Copying into an ImmutableList gives callers a result they cannot change.
    return ImmutableList.copyOf(retList);
  }

  // Skips the parameter check.
  public ItemListWrapper12(TreeNode itemListNode, int ignored) {
    super(itemListNode);
  }
}

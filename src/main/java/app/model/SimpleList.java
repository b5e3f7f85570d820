/*
 * Wraps each child node under one key as a VideoItem and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SimpleList extends BaseModel implements SimpleListContractSimpleItems {
  public SimpleList(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getSimpleItems() {
    AbstractCollection children = this.tree.getNodes(104993457);
    // Iteration order is kept, and an empty child collection gives an empty list;
    // ImmutableList.copyOf rejects null elements, which new never yields.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new VideoItem((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  public SimpleList(TreeNode node, int ignored) {
    super(node);
  }
}
